package com.google.android.gms.people.contactssync.model;

// Stand-in for Play services' BackupAndSyncSuggestion: the two counts a suggestion carries.
public class BackupAndSyncSuggestion {
    public int T;
    public int U;
}
