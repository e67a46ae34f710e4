package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SymptomFields type, created by {@link ObjectFactory#createSymptomFieldsType()}. */
public class SymptomFieldsType {
}
