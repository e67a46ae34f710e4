package com.redhat.gss.redhat_support_lib.parsers;

/** The strata SuggestedArtifacts type, created by {@link ObjectFactory#createSuggestedArtifactsType()}. */
public class SuggestedArtifactsType {
}
