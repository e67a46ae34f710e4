package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SuspectTexts type, created by {@link ObjectFactory#createSuspectTextsType()}. */
public class SuspectTextsType {
}
