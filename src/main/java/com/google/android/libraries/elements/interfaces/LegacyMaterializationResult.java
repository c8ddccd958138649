package com.google.android.libraries.elements.interfaces;

/** A materialized component as a serialized element (a Djinni record). */
public final class LegacyMaterializationResult {
    final byte[] element;

    public LegacyMaterializationResult(byte[] element) {
        this.element = element;
    }

    public byte[] getElement() {
        return element;
    }
}
