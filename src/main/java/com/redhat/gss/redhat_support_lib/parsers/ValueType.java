package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Value type, created by {@link ObjectFactory#createValueType()}. */
public class ValueType {
}
