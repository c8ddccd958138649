package com.google.android.libraries.elements.interfaces;

/** Options for gathering accessibility information (a Djinni record). */
public final class AccessibilityOption {
}
