package com.redhat.gss.redhat_support_lib.parsers;

/** The strata LanguageProfile type, created by {@link ObjectFactory#createLanguageProfileType()}. */
public class LanguageProfileType {
}
