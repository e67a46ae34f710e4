package com.redhat.gss.redhat_support_lib.parsers;

/** The strata AffectedReleases type, created by {@link ObjectFactory#createAffectedReleasesType()}. */
public class AffectedReleasesType {
}
