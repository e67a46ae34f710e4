package com.redhat.gss.redhat_support_lib.parsers;

/** The strata RecommendationLinkedProducts type, created by {@link ObjectFactory#createRecommendationLinkedProductsType()}. */
public class RecommendationLinkedProductsType {
}
