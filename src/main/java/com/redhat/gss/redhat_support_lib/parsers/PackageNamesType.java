package com.redhat.gss.redhat_support_lib.parsers;

/** The strata PackageNames type, created by {@link ObjectFactory#createPackageNamesType()}. */
public class PackageNamesType {
}
