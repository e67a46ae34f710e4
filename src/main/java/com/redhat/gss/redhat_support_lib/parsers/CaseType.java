package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Case type, created by {@link ObjectFactory#createCaseType()}. */
public class CaseType {
}
