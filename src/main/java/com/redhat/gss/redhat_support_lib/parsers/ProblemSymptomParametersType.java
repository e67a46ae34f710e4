package com.redhat.gss.redhat_support_lib.parsers;

/** The strata ProblemSymptomParameters type, created by {@link ObjectFactory#createProblemSymptomParametersType()}. */
public class ProblemSymptomParametersType {
}
