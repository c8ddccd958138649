package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

/** A value that can be set and observed: observers hear each change. */
public class PropertyStore implements ObservableFactory {
    private Object value;
    private final List<Callback> observers = new ArrayList<>();

    public PropertyStore() {}

    public PropertyStore(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object get() {
        return value;
    }

    public void set(Object newValue) {
        if (newValue == value || (newValue != null && newValue.equals(value))) {
            return;
        }
        value = newValue;
        for (Callback observer : new ArrayList<>(observers)) {
            observer.onResult(newValue);
        }
    }

    /** Adds an observer and returns the current value. */
    @Override
    public Object addObserver(Callback observer) {
        observers.add(observer);
        return value;
    }

    @Override
    public void removeObserver(Callback observer) {
        observers.remove(observer);
    }
}
