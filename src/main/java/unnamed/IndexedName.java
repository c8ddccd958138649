/*
 * Value that pairs a name with an index. Equality, hashing and the text form all use both fields.
 */
package unnamed;

import java.util.Objects;

public final class IndexedName {
    public String name;
    public int index;

    @Override
    public final boolean equals(Object other) {
        boolean result = this == other;
        if (!result && other != null && other instanceof IndexedName) {
            IndexedName indexedName = (IndexedName) other;
            // Objects are equal only when the indexes match and the names are equal.
            if (index != indexedName.index) {
                result = false;
            } else {
                result = name.equals(indexedName.name);
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, which keeps it consistent in hash maps and
        // sets.
        return Objects.hash(name, index);
    }

    @Override
    public final String toString() {
        String bracket = "[";
        String result = name;
        StringBuilder builder;
        // An index of -1 prints the name alone. Otherwise name "a" with index 2 gives "a[2]".
        if (index != -1) {
            builder = new StringBuilder(result).append(bracket).append(index);
            bracket = "]";
            result = builder.append(bracket).toString();
        }

        return result;
    }
}
