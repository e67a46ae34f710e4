package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SearchText type, created by {@link ObjectFactory#createSearchTextType()}. */
public class SearchTextType {
}
