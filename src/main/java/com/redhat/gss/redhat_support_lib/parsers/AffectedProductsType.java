package com.redhat.gss.redhat_support_lib.parsers;

/** The strata AffectedProducts type, created by {@link ObjectFactory#createAffectedProductsType()}. */
public class AffectedProductsType {
}
