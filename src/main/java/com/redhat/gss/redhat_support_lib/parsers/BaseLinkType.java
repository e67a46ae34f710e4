package com.redhat.gss.redhat_support_lib.parsers;

/** The strata BaseLink type, created by {@link ObjectFactory#createBaseLinkType()}. */
public class BaseLinkType {
}
