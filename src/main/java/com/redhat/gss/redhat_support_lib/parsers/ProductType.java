package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Product type, created by {@link ObjectFactory#createProductType()}. */
public class ProductType {
}
