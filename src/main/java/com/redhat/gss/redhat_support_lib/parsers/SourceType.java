package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Source type, created by {@link ObjectFactory#createSourceType()}. */
public class SourceType {
}
