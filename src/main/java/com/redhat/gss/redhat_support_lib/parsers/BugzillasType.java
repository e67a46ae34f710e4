package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Bugzillas type, created by {@link ObjectFactory#createBugzillasType()}. */
public class BugzillasType {
}
