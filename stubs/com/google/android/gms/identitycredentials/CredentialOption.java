package com.google.android.gms.identitycredentials;

// Stand-in for Play services' identity CredentialOption: the type, the two bundles and the
// three strings of one requested credential.
import android.os.Bundle;

public class CredentialOption {
    public final String type;
    public final Bundle credentialRetrievalData;
    public final Bundle candidateQueryData;
    public final String requestMatcher;
    public final String requestType;
    public final String protocolType;

    public CredentialOption(String type, Bundle credentialRetrievalData, Bundle candidateQueryData,
            String requestMatcher, String requestType, String protocolType) {
        this.type = type;
        this.credentialRetrievalData = credentialRetrievalData;
        this.candidateQueryData = candidateQueryData;
        this.requestMatcher = requestMatcher;
        this.requestType = requestType;
        this.protocolType = protocolType;
    }
}
