package com.redhat.gss.redhat_support_lib.parsers;

/** The strata TaxonomyVocabularies type, created by {@link ObjectFactory#createTaxonomyVocabulariesType()}. */
public class TaxonomyVocabulariesType {
}
