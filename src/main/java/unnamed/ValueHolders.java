/*
 * Creates ValueHolder objects numbered 0, either empty or holding a given value, and DEFAULT is
 * one shared empty holder.
 */
package unnamed;

/** Makes value holders. */
public final class ValueHolders {
    public static final ValueHolder DEFAULT = new ValueHolder(null, 0);

    public static ValueHolder create() {
        return new ValueHolder(null, 0);
    }

    public static ValueHolder createWith(Object value) {
        return new ValueHolder(value, 0);
    }
}
