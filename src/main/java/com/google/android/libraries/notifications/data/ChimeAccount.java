package com.google.android.libraries.notifications.data;

/** One account as the account storage keeps it: its name and when it was last registered. */
public final class ChimeAccount {
    public final String accountName;
    public final boolean registered;
    public final long lastRegistrationTimeMs;

    public ChimeAccount(String accountName, boolean registered, long lastRegistrationTimeMs) {
        this.accountName = accountName;
        this.registered = registered;
        this.lastRegistrationTimeMs = lastRegistrationTimeMs;
    }
}
