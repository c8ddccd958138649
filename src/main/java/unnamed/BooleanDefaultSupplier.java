/*
 * Returns the one shared Boolean.FALSE on every call, never null.
 */
package unnamed;

import java.util.function.Supplier;

/** Supplies false. */
public final class BooleanDefaultSupplier implements Supplier<Boolean> {
    @Override
    public Boolean get() {
        return Boolean.FALSE;
    }
}
