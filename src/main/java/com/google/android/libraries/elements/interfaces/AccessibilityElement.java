package com.google.android.libraries.elements.interfaces;

/** An element of the engine's tree as accessibility sees it (a Djinni interface the engine implements). */
public abstract class AccessibilityElement {
    public abstract long getTypeId();

    public abstract String getKey();
}
