package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Backtrace type, created by {@link ObjectFactory#createBacktraceType()}. */
public class BacktraceType {
}
