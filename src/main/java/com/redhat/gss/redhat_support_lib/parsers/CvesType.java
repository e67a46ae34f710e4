package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Cves type, created by {@link ObjectFactory#createCvesType()}. */
public class CvesType {
}
