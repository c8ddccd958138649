// Stand-in for the elements engine's StatusOr (com.youtube.android.libraries.elements): a value, or the
// status that says why there is none.
package com.youtube.android.libraries.elements;

import io.grpc.Status;

public final class StatusOr {
    private final Status status;
    private final Object value;

    public StatusOr(Status status, Object value) {
        this.status = status;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
