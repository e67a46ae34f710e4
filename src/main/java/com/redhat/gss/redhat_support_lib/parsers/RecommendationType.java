package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Recommendation type, created by {@link ObjectFactory#createRecommendationType()}. */
public class RecommendationType {
}
