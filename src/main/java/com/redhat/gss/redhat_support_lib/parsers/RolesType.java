package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Roles type, created by {@link ObjectFactory#createRolesType()}. */
public class RolesType {
}
