package com.redhat.gss.redhat_support_lib.parsers;

/** The strata UserFilter type, created by {@link ObjectFactory#createUserFilterType()}. */
public class UserFilterType {
}
