package com.redhat.gss.redhat_support_lib.parsers;

/** The strata CertifiedTaxonomyValues type, created by {@link ObjectFactory#createCertifiedTaxonomyValuesType()}. */
public class CertifiedTaxonomyValuesType {
}
