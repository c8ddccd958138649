/*
 * Holds one shared DefaultValue that is created when the class initializes.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultValue instance = new DefaultValue();
}
