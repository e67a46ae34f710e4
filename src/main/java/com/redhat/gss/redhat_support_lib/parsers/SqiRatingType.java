package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SqiRating type, created by {@link ObjectFactory#createSqiRatingType()}. */
public class SqiRatingType {
}
