package org.chromium.base;

/** Receives one result. */
public interface Callback<T> {
    void onResult(T result);

    /** Binds a result to this callback: the returned Runnable hands it to {@link #onResult}. */
    default Runnable bind(T result) {
        return () -> onResult(result);
    }
}
