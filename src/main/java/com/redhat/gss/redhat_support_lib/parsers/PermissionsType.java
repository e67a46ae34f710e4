package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Permissions type, created by {@link ObjectFactory#createPermissionsType()}. */
public class PermissionsType {
}
