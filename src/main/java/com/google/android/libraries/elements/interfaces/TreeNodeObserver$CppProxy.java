/*
 * Java handle for a tree node observer implemented in native code. treeNodeResultDidUpdate
 * forwards the result, together with the stored pointer, to native code and returns its Status.
 * The native object is released at most once, either explicitly or on finalization, through an
 * AtomicBoolean guard.
 */
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AssertionReporter;

/** An observer for changes to TreeNodes in an Element tree */
final class TreeNodeObserver$CppProxy extends TreeNodeObserver
{
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    public TreeNodeObserver$CppProxy(int unused, long nativeRef)
    {
        this(nativeRef);
    }

    private TreeNodeObserver$CppProxy(long nativeRef)
    {
        // A zero pointer is rejected, so later native calls never receive it.
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    private native Status native_treeNodeResultDidUpdate(long _nativeRef, ComponentTreeResult result);
    @Override
    public Status treeNodeResultDidUpdate(ComponentTreeResult result)
    {
        // The report does not stop the native call that follows.
        if (this.destroyed.get())
            AssertionReporter.report(new AssertionError("trying to use a destroyed object"));
        return native_treeNodeResultDidUpdate(this.nativeRef, result);
    }

    public static native void nativeDestroy(long nativeRef);
    public void _djinni_private_destroy()
    {
        // Only the first caller sees false, so nativeDestroy runs at most once even if
        // finalization follows an explicit destroy.
        boolean _original_value = this.destroyed.getAndSet(true);
        if (!_original_value)
            nativeDestroy(this.nativeRef);
    }
    @Override
    public void finalize() throws java.lang.Throwable
    {
        _djinni_private_destroy();
        super.finalize();
    }

}
