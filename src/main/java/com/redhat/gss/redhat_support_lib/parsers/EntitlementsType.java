package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Entitlements type, created by {@link ObjectFactory#createEntitlementsType()}. */
public class EntitlementsType {
}
