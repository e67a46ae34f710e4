package com.redhat.gss.redhat_support_lib.parsers;

/** The strata CertifiedTaxonomyValue type, created by {@link ObjectFactory#createCertifiedTaxonomyValueType()}. */
public class CertifiedTaxonomyValueType {
}
