package com.redhat.gss.redhat_support_lib.parsers;

/** The strata CertifiedHardware type, created by {@link ObjectFactory#createCertifiedHardwareType()}. */
public class CertifiedHardwareType {
}
