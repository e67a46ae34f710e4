package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Versions type, created by {@link ObjectFactory#createVersionsType()}. */
public class VersionsType {
}
