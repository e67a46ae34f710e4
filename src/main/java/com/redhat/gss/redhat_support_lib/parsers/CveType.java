package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Cve type, created by {@link ObjectFactory#createCveType()}. */
public class CveType {
}
