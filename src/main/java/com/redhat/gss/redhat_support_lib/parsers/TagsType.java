package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Tags type, created by {@link ObjectFactory#createTagsType()}. */
public class TagsType {
}
