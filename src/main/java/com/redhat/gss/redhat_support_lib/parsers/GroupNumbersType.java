package com.redhat.gss.redhat_support_lib.parsers;

/** The strata GroupNumbers type, created by {@link ObjectFactory#createGroupNumbersType()}. */
public class GroupNumbersType {
}
