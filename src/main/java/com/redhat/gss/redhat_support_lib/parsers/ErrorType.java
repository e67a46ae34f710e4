package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Error type, created by {@link ObjectFactory#createErrorType()}. */
public class ErrorType {
}
