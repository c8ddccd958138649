package com.google.android.libraries.elements.interfaces;

/** The accessibility information that the engine gathers for an element (a Djinni record). */
public final class AccessibilityInfo {
}
