package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Bugzilla type, created by {@link ObjectFactory#createBugzillaType()}. */
public class BugzillaType {
}
