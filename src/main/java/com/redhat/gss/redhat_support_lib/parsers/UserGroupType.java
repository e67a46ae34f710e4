package com.redhat.gss.redhat_support_lib.parsers;

/** The strata UserGroup type, created by {@link ObjectFactory#createUserGroupType()}. */
public class UserGroupType {
}
