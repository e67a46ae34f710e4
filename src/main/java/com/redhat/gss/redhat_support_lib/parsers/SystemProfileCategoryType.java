package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SystemProfileCategory type, created by {@link ObjectFactory#createSystemProfileCategoryType()}. */
public class SystemProfileCategoryType {
}
