package com.redhat.gss.redhat_support_lib.parsers;

/** The strata CaseFilter type, created by {@link ObjectFactory#createCaseFilterType()}. */
public class CaseFilterType {
}
