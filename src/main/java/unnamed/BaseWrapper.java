/*
 * Keeps the source passed to the constructor in a final field for subclasses.
 */
package unnamed;

/** Wraps a source. */
public abstract class BaseWrapper {
    public final WrapperSource source;

    protected BaseWrapper(WrapperSource source) {
        this.source = source;
    }
}
