package com.redhat.gss.redhat_support_lib.parsers;

/** The strata KnowledgeDuplicateLink type, created by {@link ObjectFactory#createKnowledgeDuplicateLinkType()}. */
public class KnowledgeDuplicateLinkType {
}
