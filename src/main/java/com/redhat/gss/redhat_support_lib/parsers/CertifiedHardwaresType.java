package com.redhat.gss.redhat_support_lib.parsers;

/** The strata CertifiedHardwares type, created by {@link ObjectFactory#createCertifiedHardwaresType()}. */
public class CertifiedHardwaresType {
}
