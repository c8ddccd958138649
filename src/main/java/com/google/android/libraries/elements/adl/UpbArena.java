package com.google.android.libraries.elements.adl;

/** A native upb arena, known by its handle. */
public final class UpbArena {
    public final long handle;

    private UpbArena(long handle) {
        this.handle = handle;
    }

    /** Wraps a native arena handle; there is no arena behind a zero handle. */
    public static UpbArena wrap(long handle) {
        return handle == 0 ? null : new UpbArena(handle);
    }
}
