package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Erratas type, created by {@link ObjectFactory#createErratasType()}. */
public class ErratasType {
}
