package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Groups type, created by {@link ObjectFactory#createGroupsType()}. */
public class GroupsType {
}
