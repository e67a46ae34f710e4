package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SqiSolutionLink type, created by {@link ObjectFactory#createSqiSolutionLinkType()}. */
public class SqiSolutionLinkType {
}
