/*
 * Answers accessibility queries for elements drawn under one host view. compare orders two
 * elements by where their tagged views sit on screen. Host-side handling is reported only for
 * element types in a fixed set of three type ids. Elements are otherwise passed through unchanged
 * and never forced into the accessibility tree.
 */
package com.google.android.libraries.elements.converters.accessibility;

import android.view.View;

import com.google.android.libraries.elements.interfaces.AccessibilityDelegate;
import com.google.android.libraries.elements.interfaces.AccessibilityElement;

import unnamed.ElementChecks;
import unnamed.fF1;

/**
 * AccessibilityDelegateImpl contains functionalities for configuring
 * the accessibility behaviors in App side.
 */
public class AccessibilityDelegateImpl extends AccessibilityDelegate {
    /**
     * Built once in the static block; hasHostAccessibilityImplementation only tests the element's
     * type id, cast to int, against it.
     */
    private static final fF1 HAS_HOST_ACCESSIBILITY_IMPLEMENTATION_TYPE;

    static {
        Object[] typeIds = new Object[]{
            158796380,
            191923252,
            193805739
        };
        // The ids are checked before they are passed to fF1.m with the same count of three.
        ElementChecks.checkElements(3, typeIds);
        HAS_HOST_ACCESSIBILITY_IMPLEMENTATION_TYPE = fF1.m(3, typeIds);
    }

    /**
     * Root searched by tag in compare, so the keys of compared elements must equal the tags of
     * views beneath it.
     */
    private final View view;

    public AccessibilityDelegateImpl(View view) {
        this.view = view;
    }

    @Override
    public boolean hasCompare() {
        return true;
    }

    @Override
    public boolean forceIncludeInAccessibilityTree(AccessibilityElement element) {
        return false;
    }

    @Override
    public boolean hasHostAccessibilityImplementation(AccessibilityElement element) {
        return HAS_HOST_ACCESSIBILITY_IMPLEMENTATION_TYPE.contains((int) element.getTypeId());
    }

    @Override
    public boolean isCustomTypeNativelyImportantForAccessibility(AccessibilityElement element) {
        return false;
    }

    @Override
    public AccessibilityElement materializedElement(AccessibilityElement element) {
        return element;
    }

    @Override
    public boolean compare(AccessibilityElement element1, AccessibilityElement element2) {
        return compareViewsPositions(view.findViewWithTag(element1.getKey()),
                view.findViewWithTag(element2.getKey()));
    }

    /**
     * Gives reading order: true when first sits higher on screen, or on the same row and further
     * left. For example, (10,50) against (30,50) gives true, and (0,40) against (100,20) gives
     * false. If either view was not found, the result is false.
     */
    private boolean compareViewsPositions(View first, View second) {
        if (first == null || second == null) {
            return false;
        }

        int[] firstPos = new int[2];
        first.getLocationOnScreen(firstPos);
        int[] secondPos = new int[2];
        second.getLocationOnScreen(secondPos);
        if (firstPos[1] == secondPos[1]) {
            return firstPos[0] < secondPos[0];
        }
        return firstPos[1] < secondPos[1];
    }
}
