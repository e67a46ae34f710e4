package com.redhat.gss.redhat_support_lib.parsers;

/** The strata CertifiedSoftware type, created by {@link ObjectFactory#createCertifiedSoftwareType()}. */
public class CertifiedSoftwareType {
}
