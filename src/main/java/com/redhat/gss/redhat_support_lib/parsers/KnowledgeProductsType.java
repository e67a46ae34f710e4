package com.redhat.gss.redhat_support_lib.parsers;

/** The strata KnowledgeProducts type, created by {@link ObjectFactory#createKnowledgeProductsType()}. */
public class KnowledgeProductsType {
}
