package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SymptomLocation type, created by {@link ObjectFactory#createSymptomLocationType()}. */
public class SymptomLocationType {
}
