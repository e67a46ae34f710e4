package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Infractions type, created by {@link ObjectFactory#createInfractionsType()}. */
public class InfractionsType {
}
