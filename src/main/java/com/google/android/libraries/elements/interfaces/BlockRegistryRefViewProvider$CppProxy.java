/*
 * Wraps a native object address as a BlockRegistryRefViewProvider and forwards
 * getBlockRegistryRefView to a native call with that address. The destroyed flag is shared by
 * destruction and use, so explicit destruction and finalize together release the native object at
 * most once.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AssertionReporter;

final class BlockRegistryRefViewProvider$CppProxy extends BlockRegistryRefViewProvider
{
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private BlockRegistryRefViewProvider$CppProxy(long nativeRef)
    {
        // A zero address is rejected here, so nativeRef stays nonzero for the proxy's whole
        // lifetime.
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    // Entry point for BlockRegistryRefViewProvider, which cannot reach the private constructor.
    public BlockRegistryRefViewProvider$CppProxy(int marker, long nativeRef)
    {
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);
    public void _djinni_private_destroy()
    {
        // getAndSet checks and marks in one atomic step, so when destroy and finalize race, only
        // one of them reaches nativeDestroy.
        boolean destroyed = this.destroyed.getAndSet(true);
        if (!destroyed) nativeDestroy(this.nativeRef);
    }
    @Override
    public void finalize() throws java.lang.Throwable
    {
        _djinni_private_destroy();
        super.finalize();
    }

    @Override
    public byte[] getBlockRegistryRefView()
    {
        if (this.destroyed.get()) AssertionReporter.report(new AssertionError("trying to use a destroyed object"));
        return native_getBlockRegistryRefView(this.nativeRef);
    }
    private native byte[] native_getBlockRegistryRefView(long _nativeRef);
}
