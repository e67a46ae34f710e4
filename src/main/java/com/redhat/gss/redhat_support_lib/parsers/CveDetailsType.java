package com.redhat.gss.redhat_support_lib.parsers;

/** The strata CveDetails type, created by {@link ObjectFactory#createCveDetailsType()}. */
public class CveDetailsType {
}
