package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Sbrs type, created by {@link ObjectFactory#createSbrsType()}. */
public class SbrsType {
}
