package com.redhat.gss.redhat_support_lib.parsers;

/** The strata KnowledgeLinkedProducts type, created by {@link ObjectFactory#createKnowledgeLinkedProductsType()}. */
public class KnowledgeLinkedProductsType {
}
