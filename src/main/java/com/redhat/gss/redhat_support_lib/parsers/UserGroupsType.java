package com.redhat.gss.redhat_support_lib.parsers;

/** The strata UserGroups type, created by {@link ObjectFactory#createUserGroupsType()}. */
public class UserGroupsType {
}
