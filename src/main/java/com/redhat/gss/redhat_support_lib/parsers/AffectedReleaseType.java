package com.redhat.gss.redhat_support_lib.parsers;

/** The strata AffectedRelease type, created by {@link ObjectFactory#createAffectedReleaseType()}. */
public class AffectedReleaseType {
}
