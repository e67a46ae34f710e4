package com.redhat.gss.redhat_support_lib.parsers;

/** The strata ConfidentialSearch type, created by {@link ObjectFactory#createConfidentialSearchType()}. */
public class ConfidentialSearchType {
}
