package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Domains type, created by {@link ObjectFactory#createDomainsType()}. */
public class DomainsType {
}
