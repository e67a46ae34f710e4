package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Domain type, created by {@link ObjectFactory#createDomainType()}. */
public class DomainType {
}
