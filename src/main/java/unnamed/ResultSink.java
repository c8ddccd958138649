package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

/** A value that observers follow: set on the main thread, or posted to it from others. */
public class ResultSink {
    public Object value;
    private final List<Callback> observers = new ArrayList<>();

    public void observe(Callback observer) {
        observers.add(observer);
    }

    public void setValue(Object newValue) {
        value = newValue;
        for (Callback observer : new ArrayList<>(observers)) {
            observer.onResult(newValue);
        }
    }

    /** Takes {@code value} as the new value. */
    public void consume(Object value, Object extra) {
        setValue(value);
    }

    public void postValue(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }
}
