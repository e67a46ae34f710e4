package com.redhat.gss.redhat_support_lib.parsers;

/** The strata CertifiedSoftwares type, created by {@link ObjectFactory#createCertifiedSoftwaresType()}. */
public class CertifiedSoftwaresType {
}
