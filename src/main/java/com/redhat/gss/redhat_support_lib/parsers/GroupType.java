package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Group type, created by {@link ObjectFactory#createGroupType()}. */
public class GroupType {
}
