/*
 * A HashSet of strings with a varargs factory.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

/** A set of strings. */
public final class StringSet extends HashSet<String> {
    public static StringSet of(String... values) {
        StringSet set = new StringSet();
        // Duplicates collapse, so of("a", "a") holds one element.
        set.addAll(Arrays.asList(values));
        return set;
    }
}
