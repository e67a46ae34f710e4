package com.redhat.gss.redhat_support_lib.parsers;

/** The strata ExtractedSymptom type, created by {@link ObjectFactory#createExtractedSymptomType()}. */
public class ExtractedSymptomType {
}
