package com.redhat.gss.redhat_support_lib.parsers;

/** The strata CveSummaryList type, created by {@link ObjectFactory#createCveSummaryListType()}. */
public class CveSummaryListType {
}
