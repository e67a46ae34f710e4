package com.redhat.gss.redhat_support_lib.parsers;

/** The strata Account type, created by {@link ObjectFactory#createAccountType()}. */
public class AccountType {
}
