package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Certifications type, created by {@link ObjectFactory#createCertificationsType()}. */
public class CertificationsType {
}
