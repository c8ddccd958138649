/*
 * Immutable holder for an upstream task's id, account name and TTL end time in milliseconds, with
 * null checks at construction and equality, hashing and string form all based on those three
 * values.
 */
package com.google.android.libraries.notifications.data;

public final class AutoValue_ChimeTaskUpstream extends ChimeTaskUpstream {
    public final String id;
    public final String accountName;
    public final long ttlEndTimeMs;

    /**
     * Throws NullPointerException for a null id or account name, so equals and hashCode can use
     * both fields without null checks.
     */
    public AutoValue_ChimeTaskUpstream(String id, String accountName, long ttlEndTimeMs) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        if (accountName == null) {
            throw new NullPointerException("Null accountName");
        }
        this.accountName = accountName;
        this.ttlEndTimeMs = ttlEndTimeMs;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getAccountName() {
        return accountName;
    }

    @Override
    public long getTtlEndTimeMs() {
        return ttlEndTimeMs;
    }

    @Override
    public String toString() {
        return "ChimeTaskUpstream{id=" + id + ", accountName=" + accountName + ", ttlEndTimeMs="
                + ttlEndTimeMs + "}";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof ChimeTaskUpstream) {
            ChimeTaskUpstream that = (ChimeTaskUpstream) object;
            return this.id.equals(that.getId())
                    && this.accountName.equals(that.getAccountName())
                    && this.ttlEndTimeMs == that.getTtlEndTimeMs();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Multiplying by 1000003 before each XOR makes field order matter.
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= accountName.hashCode();
        h *= 1000003;
        // Folds the 64-bit time into 32 bits by XORing its high half into its low half; 2^32+5
        // gives 1^5=4.
        h ^= (int) ((ttlEndTimeMs >>> 32) ^ ttlEndTimeMs);
        return h;
    }

}
