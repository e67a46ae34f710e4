package com.redhat.gss.redhat_support_lib.parsers;

/** The strata KnowledgeDescription type, created by {@link ObjectFactory#createKnowledgeDescriptionType()}. */
public class KnowledgeDescriptionType {
}
