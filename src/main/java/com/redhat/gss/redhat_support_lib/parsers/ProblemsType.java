package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Problems type, created by {@link ObjectFactory#createProblemsType()}. */
public class ProblemsType {
}
