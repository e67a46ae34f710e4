package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Comments type, created by {@link ObjectFactory#createCommentsType()}. */
public class CommentsType {
}
