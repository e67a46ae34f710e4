package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SystemProfile type, created by {@link ObjectFactory#createSystemProfileType()}. */
public class SystemProfileType {
}
