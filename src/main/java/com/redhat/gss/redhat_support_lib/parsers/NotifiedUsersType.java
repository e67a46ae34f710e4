package com.redhat.gss.redhat_support_lib.parsers;

/** The strata NotifiedUsers type, created by {@link ObjectFactory#createNotifiedUsersType()}. */
public class NotifiedUsersType {
}
