package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Advisory type, created by {@link ObjectFactory#createAdvisoryType()}. */
public class AdvisoryType {
}
