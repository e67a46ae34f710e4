package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Sbr type, created by {@link ObjectFactory#createSbrType()}. */
public class SbrType {
}
