package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Solutions type, created by {@link ObjectFactory#createSolutionsType()}. */
public class SolutionsType {
}
