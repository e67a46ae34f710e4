package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Package type, created by {@link ObjectFactory#createPackageType()}. */
public class PackageType {
}
