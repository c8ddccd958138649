package com.google.android.libraries.elements.interfaces;

/** How the host app takes part in the accessibility of elements (a Djinni interface the host implements). */
public abstract class AccessibilityDelegate {
    public abstract boolean hasCompare();

    public abstract boolean forceIncludeInAccessibilityTree(AccessibilityElement element);

    public abstract boolean hasHostAccessibilityImplementation(AccessibilityElement element);

    public abstract boolean isCustomTypeNativelyImportantForAccessibility(AccessibilityElement element);

    public abstract AccessibilityElement materializedElement(AccessibilityElement element);

    public abstract boolean compare(AccessibilityElement element1, AccessibilityElement element2);
}
