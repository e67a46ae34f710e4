package com.redhat.gss.redhat_support_lib.parsers;

/** The strata KnowledgeProductFamily type, created by {@link ObjectFactory#createKnowledgeProductFamilyType()}. */
public class KnowledgeProductFamilyType {
}
