package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Entitlement type, created by {@link ObjectFactory#createEntitlementType()}. */
public class EntitlementType {
}
