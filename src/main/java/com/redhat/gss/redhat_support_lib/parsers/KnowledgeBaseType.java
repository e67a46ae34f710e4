package com.redhat.gss.redhat_support_lib.parsers;

/** The strata KnowledgeBase type, created by {@link ObjectFactory#createKnowledgeBaseType()}. */
public class KnowledgeBaseType {
}
