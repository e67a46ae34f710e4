package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Infraction type, created by {@link ObjectFactory#createInfractionType()}. */
public class InfractionType {
}
