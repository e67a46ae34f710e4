package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SearchTexts type, created by {@link ObjectFactory#createSearchTextsType()}. */
public class SearchTextsType {
}
