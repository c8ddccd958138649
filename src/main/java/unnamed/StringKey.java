/*
 * Lets a String act as a Key whose equality, hash and text all come from the wrapped value, which
 * may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * Key implementation that wraps a String.
 */
public final class StringKey implements Key {
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }

        StringKey key = (StringKey) obj;
        // Objects.equals treats two nulls as equal, so two StringKey(null) instances match and
        // both hash to 0.
        if (Objects.equals(this.value, key.value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value;
    }
}
