package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Recommendations type, created by {@link ObjectFactory#createRecommendationsType()}. */
public class RecommendationsType {
}
