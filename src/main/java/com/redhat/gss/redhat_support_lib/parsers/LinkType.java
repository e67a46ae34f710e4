package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Link type, created by {@link ObjectFactory#createLinkType()}. */
public class LinkType {
}
