package com.google.android.gms.cast;

// Stand-in for Play services' Cast ApplicationMetadata: the receiver application's id and name.
public class ApplicationMetadata {
    public String applicationId;
    public String name;
}
