package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SearchResult type, created by {@link ObjectFactory#createSearchResultType()}. */
public class SearchResultType {
}
