package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Errata type, created by {@link ObjectFactory#createErrataType()}. */
public class ErrataType {
}
