package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Users type, created by {@link ObjectFactory#createUsersType()}. */
public class UsersType {
}
