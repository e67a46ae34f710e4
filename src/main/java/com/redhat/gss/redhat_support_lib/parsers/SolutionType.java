package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Solution type, created by {@link ObjectFactory#createSolutionType()}. */
public class SolutionType {
}
