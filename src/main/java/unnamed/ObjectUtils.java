/*
 * Identity covers two nulls; otherwise a's own equals decides.
 */
package unnamed;

/** Null-safe comparison. */
public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
