package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Address type, created by {@link ObjectFactory#createAddressType()}. */
public class AddressType {
}
