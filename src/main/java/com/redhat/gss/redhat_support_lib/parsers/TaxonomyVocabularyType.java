package com.redhat.gss.redhat_support_lib.parsers;

/** The strata TaxonomyVocabulary type, created by {@link ObjectFactory#createTaxonomyVocabularyType()}. */
public class TaxonomyVocabularyType {
}
