package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Cases type, created by {@link ObjectFactory#createCasesType()}. */
public class CasesType {
}
