package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Languages type, created by {@link ObjectFactory#createLanguagesType()}. */
public class LanguagesType {
}
