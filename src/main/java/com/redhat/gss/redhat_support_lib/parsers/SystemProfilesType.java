package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SystemProfiles type, created by {@link ObjectFactory#createSystemProfilesType()}. */
public class SystemProfilesType {
}
