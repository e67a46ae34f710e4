package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SupportNeed type, created by {@link ObjectFactory#createSupportNeedType()}. */
public class SupportNeedType {
}
