package com.redhat.gss.redhat_support_lib.parsers;

/** The strata PrivateNotes type, created by {@link ObjectFactory#createPrivateNotesType()}. */
public class PrivateNotesType {
}
