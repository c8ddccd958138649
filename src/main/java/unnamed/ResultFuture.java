package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

/** A result completed once, with a value or an exception; listeners hear of it. */
public class ResultFuture {
    public boolean complete;
    public Object result;
    public Exception exception;
    private final List<Callback> listeners = new ArrayList<>();

    /** Completes with {@code value}; false if already complete. */
    public boolean setResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        notifyListeners();
        return true;
    }

    /** Completes with {@code error}; false if already complete. */
    public boolean setException(Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = error;
        notifyListeners();
        return true;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    /** Calls {@code listener} with this future once it is complete. */
    public void addOnCompleteListener(Callback listener) {
        if (complete) {
            listener.onResult(this);
        } else {
            listeners.add(listener);
        }
    }

    private void notifyListeners() {
        for (Callback listener : new ArrayList<>(listeners)) {
            listener.onResult(this);
        }
        listeners.clear();
    }
}
