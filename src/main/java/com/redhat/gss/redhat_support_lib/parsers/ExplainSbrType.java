package com.redhat.gss.redhat_support_lib.parsers;

/** The strata ExplainSbr type, created by {@link ObjectFactory#createExplainSbrType()}. */
public class ExplainSbrType {
}
