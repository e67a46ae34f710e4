package com.redhat.gss.redhat_support_lib.parsers;

/** The strata KnowledgeCategories type, created by {@link ObjectFactory#createKnowledgeCategoriesType()}. */
public class KnowledgeCategoriesType {
}
