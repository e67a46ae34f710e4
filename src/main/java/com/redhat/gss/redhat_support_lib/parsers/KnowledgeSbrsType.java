package com.redhat.gss.redhat_support_lib.parsers;

/** The strata KnowledgeSbrs type, created by {@link ObjectFactory#createKnowledgeSbrsType()}. */
public class KnowledgeSbrsType {
}
