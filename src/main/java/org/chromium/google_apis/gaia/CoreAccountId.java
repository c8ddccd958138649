/*
 * Wraps an account id string; instances are equal when their strings are, so one can serve as a
 * map or set key.
 */
package org.chromium.google_apis.gaia;

/** The id of an account. */
public class CoreAccountId {
    public final String id;

    public CoreAccountId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoreAccountId && ((CoreAccountId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
