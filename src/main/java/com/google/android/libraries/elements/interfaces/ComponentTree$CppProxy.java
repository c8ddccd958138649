/*
 * Java handle for a component tree that lives in native code. It stores the native pointer,
 * forwards getTreeResult to a native call, and releases the native object at most once, either by
 * an explicit destroy or when the proxy is finalized. The static natives build a tree from an
 * element and its configuration, and attach an observer to a tree node; ComponentTree's static
 * methods reach them.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AssertionReporter;

/** A ComponentTree object */
final class ComponentTree$CppProxy extends ComponentTree
{
    /**
     * Opaque native pointer, never zero after construction, passed as the first argument to each
     * instance native call.
     */
    private final long nativeRef;
    /**
     * Flips to true at most once, in _djinni_private_destroy; later calls to getTreeResult report
     * the misuse.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    /**
     * The int argument is ignored; ComponentTree.createProxy passes 0 here.
     */
    public ComponentTree$CppProxy(int unused, long nativeRef)
    {
        this(nativeRef);
    }

    private ComponentTree$CppProxy(long nativeRef)
    {
        // A zero pointer is rejected at construction, so no proxy can hold one.
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    private native StatusOr native_getTreeResult(long _nativeRef);
    @Override
    public StatusOr getTreeResult()
    {
        // Reporting the assertion does not return early, so the native call below is still made.
        if (this.destroyed.get())
            AssertionReporter.report(new AssertionError("trying to use a destroyed object"));
        return native_getTreeResult(this.nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);
    public void _djinni_private_destroy()
    {
        // getAndSet makes release idempotent: only the first caller, whether an explicit destroy
        // or the finalizer, sees false and frees the native object.
        boolean _original_value = this.destroyed.getAndSet(true);
        if (!_original_value)
            nativeDestroy(this.nativeRef);
    }
    @Override
    public void finalize() throws java.lang.Throwable
    {
        // Releases the native object when the proxy is collected without an explicit destroy;
        // after an explicit destroy this is a no-op.
        _djinni_private_destroy();
        super.finalize();
    }

    public static native StatusOr createWithElement(HybridElement element,
                                                     DevResourceManager resourceManager,
                                                     HashMap unicornExtensions,
                                                     ComponentConfig componentConfig,
                                                     ComponentTreeConfig componentTreeConfig,
                                                     ComponentState componentState,
                                                     ByteStore byteStore,
                                                     EnvironmentDataSource environmentDataSource,
                                                     ClientDataObservable clientDataObservable,
                                                     String componentTreeName,
                                                     SubscriptionProcessorRegistrar subscriptionProcessorRegistrar,
                                                     ExecutorRegistry executorRegistry,
                                                     ComponentDelegateFactory componentDelegateFactory,
                                                     boolean primitiveBuildersEnabled,
                                                     boolean enableElementInstances,
                                                     boolean elementNodeCheckpointingEnabled,
                                                     boolean primitiveCheckpointingEnabled);

    public static native void setObserver(TreeNode treeNode, TreeNodeObserver treeNodeObserver);
}
