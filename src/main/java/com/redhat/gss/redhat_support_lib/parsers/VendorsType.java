package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Vendors type, created by {@link ObjectFactory#createVendorsType()}. */
public class VendorsType {
}
