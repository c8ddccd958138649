/*
 * Holds one shared DefaultHolder2 instance, built with a null argument.
 */
package unnamed;

public abstract class TabUndoDefaults {
    public static final DefaultHolder2 DEFAULT_INSTANCE = new DefaultHolder2(null);
}
