package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SuspectText type, created by {@link ObjectFactory#createSuspectTextType()}. */
public class SuspectTextType {
}
