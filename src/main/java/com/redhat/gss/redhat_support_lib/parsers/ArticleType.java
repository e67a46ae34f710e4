package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Article type, created by {@link ObjectFactory#createArticleType()}. */
public class ArticleType {
}
