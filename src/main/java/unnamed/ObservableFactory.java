package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;

/** A value that observers can follow. */
public interface ObservableFactory extends Supplier<Object> {
    /** Adds an observer and returns the current value. */
    Object addObserver(Callback observer);

    void removeObserver(Callback observer);
}
