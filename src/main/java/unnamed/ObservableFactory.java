package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;

/** A value that observers can follow. */
public interface ObservableFactory extends Supplier<Object> {
    /** Adds an observer and returns the current value. */
    Object addObserver(Callback observer);

    void removeObserver(Callback observer);

    /** Makes a boolean that starts at {@code initial} and falls back to {@code defaultSupplier}. */
    default BooleanObservable createObservable(Boolean initial, Supplier<Boolean> defaultSupplier) {
        return new BooleanObservable(initial, defaultSupplier);
    }
}
