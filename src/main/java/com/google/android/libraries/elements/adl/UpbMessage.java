package com.google.android.libraries.elements.adl;

/** A native upb message, read with its mini table, that lives in an arena. */
public final class UpbMessage {
    public final long pointer;
    public final Object miniTable;
    public final UpbArena arena;

    public UpbMessage(long pointer, Object miniTable, UpbArena arena) {
        this.pointer = pointer;
        this.miniTable = miniTable;
        this.arena = arena;
    }
}
