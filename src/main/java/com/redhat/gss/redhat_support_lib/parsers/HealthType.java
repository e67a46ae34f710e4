package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Health type, created by {@link ObjectFactory#createHealthType()}. */
public class HealthType {
}
