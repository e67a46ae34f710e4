package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Attachments type, created by {@link ObjectFactory#createAttachmentsType()}. */
public class AttachmentsType {
}
