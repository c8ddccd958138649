/*
 * Checks that Java entry points forward to native code. No native library is loaded in this plain
 * JUnit run, so each forwarded call ends in UnsatisfiedLinkError.
 */
package com.google.android.libraries.elements.interfaces;

import static org.junit.Assert.assertThrows;

import com.google.android.libraries.multiplatform.elements.ElementsRetainedState;

import org.junit.Test;

/** The Java side of the engine reaches its native code only through a live, non-zero handle. */
public class CppProxyTest {
    @Test
    public void proxiesCallTheirNativeSide() {
        assertThrows(UnsatisfiedLinkError.class, AccessibilityAggregator::create);
        assertThrows(UnsatisfiedLinkError.class, () -> ComponentTree.setObserver(null, null));
        // A zero handle is refused in the constructor with a RuntimeException, before any native
        // call is made.
        assertThrows(RuntimeException.class, () -> new BlockRegistryRefViewProvider$CppProxy(0, 0L));
        BlockRegistryRefViewProvider provider = new BlockRegistryRefViewProvider$CppProxy(0, 7L);
        assertThrows(UnsatisfiedLinkError.class, provider::getBlockRegistryRefView);
    }

    @Test
    public void retainedStateDisposesOnlyANonZeroHandle() {
        // Closing a fresh state, whose handle is zero, must not throw, so it cannot have reached
        // native code.
        new ElementsRetainedState().close();
        ElementsRetainedState state = new ElementsRetainedState();
        state.nativeHandle.set(5L);
        assertThrows(UnsatisfiedLinkError.class, state::release);
    }
}
