package unnamed;

import java.util.function.Supplier;

/** A boolean with a start value, and a default supplier used while it holds none. */
public final class BooleanObservable extends ObservableBoolean {
    public final Supplier<Boolean> defaultSupplier;

    public BooleanObservable(Boolean initial, Supplier<Boolean> defaultSupplier) {
        this.defaultSupplier = defaultSupplier;
        set(initial);
    }

    @Override
    public Boolean get() {
        Boolean value = super.get();
        return value != null ? value : defaultSupplier.get();
    }
}
