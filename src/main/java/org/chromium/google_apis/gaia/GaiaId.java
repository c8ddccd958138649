/*
 * Holds a Gaia id string with value equality and a matching hash, so it can serve as a map key.
 */
package org.chromium.google_apis.gaia;

/** An account's Gaia id. */
public final class GaiaId {
    public final String value;

    public GaiaId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GaiaId && ((GaiaId) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Gives the bare value, so printing or concatenating a GaiaId yields the id itself.
        return value;
    }
}
