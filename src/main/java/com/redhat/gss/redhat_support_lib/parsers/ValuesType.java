package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Values type, created by {@link ObjectFactory#createValuesType()}. */
public class ValuesType {
}
