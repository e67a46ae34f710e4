package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Certification type, created by {@link ObjectFactory#createCertificationType()}. */
public class CertificationType {
}
