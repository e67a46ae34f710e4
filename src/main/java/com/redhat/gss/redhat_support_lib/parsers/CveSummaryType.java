package com.redhat.gss.redhat_support_lib.parsers;

/** The strata CveSummary type, created by {@link ObjectFactory#createCveSummaryType()}. */
public class CveSummaryType {
}
