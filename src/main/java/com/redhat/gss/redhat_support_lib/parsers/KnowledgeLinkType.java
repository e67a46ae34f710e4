package com.redhat.gss.redhat_support_lib.parsers;

/** The strata KnowledgeLink type, created by {@link ObjectFactory#createKnowledgeLinkType()}. */
public class KnowledgeLinkType {
}
