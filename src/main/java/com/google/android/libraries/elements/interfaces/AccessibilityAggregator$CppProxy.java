/*
 * Java handle for a native aggregator object, identified by a nonzero reference. Each query checks
 * whether the handle was destroyed and reports an assertion if so, then forwards its arguments
 * with the reference to a native method. Destruction of the native object runs at most once,
 * whether it comes from finalize or from an explicit call.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AssertionReporter;

final class AccessibilityAggregator$CppProxy extends AccessibilityAggregator {
    private final long nativeRef;
    /**
     * Flipped once by _djinni_private_destroy and read by each query method before it calls into
     * native code.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    /**
     * The int argument is ignored; AccessibilityAggregator.createProxy calls this constructor with
     * 0.
     */
    public AccessibilityAggregator$CppProxy(int unused, long nativeRef) {
        this(nativeRef);
    }

    private AccessibilityAggregator$CppProxy(long nativeRef) {
        // Zero is rejected, so every constructed proxy holds a nonzero native reference.
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    @Override
    public void finalize() throws Throwable {
        _djinni_private_destroy();
        super.finalize();
    }

    public void _djinni_private_destroy() {
        // getAndSet makes the check and the flip one atomic step, so concurrent or repeated calls
        // release the native object only once.
        boolean destroyed = this.destroyed.getAndSet(true);
        if (!destroyed) {
            nativeDestroy(this.nativeRef);
        }
    }

    public static native void nativeDestroy(long nativeRef);

    @Override
    public AccessibilityInfo getAccessibilityInfo(AccessibilityElement element,
            AccessibilityDelegate accessibilityDelegate, AccessibilityOption accessibilityOption) {
        if (destroyed.get()) {
            AssertionReporter.report(new AssertionError("trying to use a destroyed object"));
        }
        return native_getAccessibilityInfo(nativeRef,
                element, accessibilityDelegate, accessibilityOption);
    }

    private native AccessibilityInfo native_getAccessibilityInfo(long nativeRef,
            AccessibilityElement element, AccessibilityDelegate accessibilityDelegate,
            AccessibilityOption accessibilityOption);

    @Override
    public boolean hasOuterAccessibilityContainer(AccessibilityElement element,
            AccessibilityElement element1, AccessibilityDelegate accessibilityDelegate) {
        if (destroyed.get()) {
            AssertionReporter.report(new AssertionError("trying to use a destroyed object"));
        }
        return native_hasOuterAccessibilityContainer(nativeRef, element,
                element1, accessibilityDelegate);
    }

    private native boolean native_hasOuterAccessibilityContainer(long nativeRef,
            AccessibilityElement element, AccessibilityElement element1,
            AccessibilityDelegate accessibilityDelegate);

    /**
     * Native factory that AccessibilityAggregator.create delegates to.
     */
    public static native AccessibilityAggregator create();
}
