package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Vendor type, created by {@link ObjectFactory#createVendorType()}. */
public class VendorType {
}
