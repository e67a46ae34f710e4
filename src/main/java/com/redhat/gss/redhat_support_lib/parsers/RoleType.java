package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Role type, created by {@link ObjectFactory#createRoleType()}. */
public class RoleType {
}
