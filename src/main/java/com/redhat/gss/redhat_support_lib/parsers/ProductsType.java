package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Products type, created by {@link ObjectFactory#createProductsType()}. */
public class ProductsType {
}
