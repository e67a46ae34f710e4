package com.redhat.gss.redhat_support_lib.parsers;

/** The strata KnowledgeComponents type, created by {@link ObjectFactory#createKnowledgeComponentsType()}. */
public class KnowledgeComponentsType {
}
