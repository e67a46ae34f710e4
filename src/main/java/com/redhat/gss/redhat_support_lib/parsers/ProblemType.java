package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Problem type, created by {@link ObjectFactory#createProblemType()}. */
public class ProblemType {
}
