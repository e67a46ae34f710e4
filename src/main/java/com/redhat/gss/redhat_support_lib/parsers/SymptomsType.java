package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Symptoms type, created by {@link ObjectFactory#createSymptomsType()}. */
public class SymptomsType {
}
