/*
 * Tests strings for emptiness.
 */
package unnamed;

/** String helpers. */
public final class StringUtil {
    public static boolean isEmpty(String s) {
        // A null argument throws NullPointerException rather than counting as empty.
        return s.isEmpty();
    }
}
