package com.redhat.gss.redhat_support_lib.parsers;

/** The strata TaxonomyTerms type, created by {@link ObjectFactory#createTaxonomyTermsType()}. */
public class TaxonomyTermsType {
}
