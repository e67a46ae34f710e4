package com.redhat.gss.redhat_support_lib.parsers;

/** The strata ExtractedSymptoms type, created by {@link ObjectFactory#createExtractedSymptomsType()}. */
public class ExtractedSymptomsType {
}
