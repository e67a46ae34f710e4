package com.redhat.gss.redhat_support_lib.parsers;

/** The strata User type, created by {@link ObjectFactory#createUserType()}. */
public class UserType {
}
