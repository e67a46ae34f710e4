package com.redhat.gss.redhat_support_lib.parsers;

/** The strata TaxonomyTerm type, created by {@link ObjectFactory#createTaxonomyTermType()}. */
public class TaxonomyTermType {
}
