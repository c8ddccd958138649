package org.chromium.components.sync;

/** The local data of one type that is not in the account: how many items, and some of them. */
public class LocalDataDescription {
    public final int itemCount;
    public final String[] domains;

    public LocalDataDescription(int itemCount, String[] domains) {
        this.itemCount = itemCount;
        this.domains = domains;
    }
}
