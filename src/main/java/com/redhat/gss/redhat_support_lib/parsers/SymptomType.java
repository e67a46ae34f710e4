package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Symptom type, created by {@link ObjectFactory#createSymptomType()}. */
public class SymptomType {
}
