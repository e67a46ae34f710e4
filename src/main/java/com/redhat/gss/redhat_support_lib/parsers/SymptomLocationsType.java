package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SymptomLocations type, created by {@link ObjectFactory#createSymptomLocationsType()}. */
public class SymptomLocationsType {
}
