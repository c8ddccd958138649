/*
 * A Destroyable with nothing to release; destroy() has no effect.
 */
package unnamed;

public final class EmptyDestroyable implements Destroyable {
    @Override
    public final void destroy() {}
}
