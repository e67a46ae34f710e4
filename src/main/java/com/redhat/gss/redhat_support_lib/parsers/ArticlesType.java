package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Articles type, created by {@link ObjectFactory#createArticlesType()}. */
public class ArticlesType {
}
