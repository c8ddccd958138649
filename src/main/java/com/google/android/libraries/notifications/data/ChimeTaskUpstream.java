package com.google.android.libraries.notifications.data;

/** A pending upstream message of an account, kept until its time to live ends. */
public abstract class ChimeTaskUpstream {
    public abstract String getId();

    public abstract String getAccountName();

    public abstract long getTtlEndTimeMs();
}
