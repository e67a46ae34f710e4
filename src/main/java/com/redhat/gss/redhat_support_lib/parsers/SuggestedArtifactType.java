package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SuggestedArtifact type, created by {@link ObjectFactory#createSuggestedArtifactType()}. */
public class SuggestedArtifactType {
}
