package com.redhat.gss.redhat_support_lib.parsers;

/** The strata UpstreamSystem type, created by {@link ObjectFactory#createUpstreamSystemType()}. */
public class UpstreamSystemType {
}
