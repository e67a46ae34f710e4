package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Comment type, created by {@link ObjectFactory#createCommentType()}. */
public class CommentType {
}
