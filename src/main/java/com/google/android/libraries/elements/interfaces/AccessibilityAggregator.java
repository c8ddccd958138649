/*
 * Declares the two accessibility queries and keeps at most one live proxy per native reference. A
 * map of weak references lets unused proxies still be garbage collected.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import unnamed.WeakRefMap;

/**
 * AccessibilityAggregator is an interface for component to provide
 * accessibility information.
 */
public abstract class AccessibilityAggregator {
    public abstract AccessibilityInfo getAccessibilityInfo(AccessibilityElement element,
        AccessibilityDelegate accessibilityDelegate, AccessibilityOption accessibilityOption);

    public abstract boolean hasOuterAccessibilityContainer(AccessibilityElement element,
        AccessibilityElement element1, AccessibilityDelegate accessibilityDelegate);

    public static AccessibilityAggregator create() {
        return AccessibilityAggregator$CppProxy.create();
    }

    private static final WeakRefMap proxyMap = new WeakRefMap(null);
    /**
     * Reuses the live proxy for nativeRef if there is one. Otherwise it builds a new proxy and
     * records a weak reference to it under the same key, replacing any cleared entry.
     */
    private static AccessibilityAggregator$CppProxy createProxy(long nativeRef) {
        AccessibilityAggregator$CppProxy proxy = getExistingProxy(nativeRef);
        if (proxy != null) {
            return proxy;
        }
        proxy = new AccessibilityAggregator$CppProxy(0, nativeRef);
        proxyMap.put(nativeRef, new WeakReference<AccessibilityAggregator>(proxy));
        return proxy;
    }

    @SuppressWarnings("unchecked")
    private static AccessibilityAggregator$CppProxy getExistingProxy(long nativeRef) {
        Reference<AccessibilityAggregator> ref = (WeakReference<AccessibilityAggregator>) proxyMap.get(nativeRef);
        if (ref == null) {
            return null;
        }
        AccessibilityAggregator object = ref.get();
        // The proxy has been collected, so the stale entry is removed and the lookup reports none.
        if (object == null) {
            proxyMap.remove(nativeRef);
            return null;
        }
        return (AccessibilityAggregator$CppProxy) object;
    }
}
