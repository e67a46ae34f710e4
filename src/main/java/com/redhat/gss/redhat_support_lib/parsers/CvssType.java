package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Cvss type, created by {@link ObjectFactory#createCvssType()}. */
public class CvssType {
}
