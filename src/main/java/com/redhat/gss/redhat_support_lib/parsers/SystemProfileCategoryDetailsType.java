package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SystemProfileCategoryDetails type, created by {@link ObjectFactory#createSystemProfileCategoryDetailsType()}. */
public class SystemProfileCategoryDetailsType {
}
