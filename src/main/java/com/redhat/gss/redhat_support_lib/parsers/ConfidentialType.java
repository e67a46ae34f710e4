package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Confidential type, created by {@link ObjectFactory#createConfidentialType()}. */
public class ConfidentialType {
}
