package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Tag type, created by {@link ObjectFactory#createTagType()}. */
public class TagType {
}
