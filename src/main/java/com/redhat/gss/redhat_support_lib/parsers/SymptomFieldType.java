package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SymptomField type, created by {@link ObjectFactory#createSymptomFieldType()}. */
public class SymptomFieldType {
}
