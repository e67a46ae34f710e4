package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Attachment type, created by {@link ObjectFactory#createAttachmentType()}. */
public class AttachmentType {
}
