package com.redhat.gss.redhat_support_lib.parsers;

/** The strata KnowledgeTags type, created by {@link ObjectFactory#createKnowledgeTagsType()}. */
public class KnowledgeTagsType {
}
