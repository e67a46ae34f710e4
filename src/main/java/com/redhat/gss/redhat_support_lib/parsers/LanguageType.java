package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Language type, created by {@link ObjectFactory#createLanguageType()}. */
public class LanguageType {
}
