package unnamed;

import java.util.function.Supplier;

/** A supplier whose value can be set. */
public final class SettableSupplier implements Supplier {
    public Object value;

    @Override
    public final Object get() {
        return value;
    }

    public final void set(Object value) {
        this.value = value;
    }
}
