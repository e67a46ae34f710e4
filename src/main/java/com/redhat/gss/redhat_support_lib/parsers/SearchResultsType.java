package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SearchResults type, created by {@link ObjectFactory#createSearchResultsType()}. */
public class SearchResultsType {
}
