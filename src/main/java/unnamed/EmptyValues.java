/*
 * Holds one shared ValueHolder constant built from null and zero.
 */
package unnamed;

public abstract class EmptyValues {
    public static final ValueHolder EMPTY = new ValueHolder(null, 0);
}
