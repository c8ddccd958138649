package com.google.android.libraries.elements.interfaces;

/** A materialized component: serialized, or as a native upb message in an arena (a Djinni interface). */
public abstract class MaterializationResult {
    public abstract long size();

    public abstract long getArenaHandle();

    public abstract long getNativeUpb();

    public abstract byte[] getElement();
}
