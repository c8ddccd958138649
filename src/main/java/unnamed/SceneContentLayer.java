/*
 * Owns a lazily created native layer handle. ensureNativeLayer creates it once through a native
 * call, setContentTree passes a content tree to it, and destroy releases it before running the
 * base cleanup. ensureNativeLayer must run before setContentTree, which otherwise reports an
 * assertion.
 */
package unnamed;

import J.N;

import java.util.function.Supplier;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.jni_zero.JniRawPtrImpl;

/**
 * A {@link SceneContentLayer} is a type of {@link Layer} backed by a native layer that draws a
 * given content tree.
 */
public final class SceneContentLayer extends Layer {
    public JniRawPtrImpl nativeLayer;
    public Supplier treeSupplier;
    public boolean attached;
    public boolean visible;
    public boolean treeDirty;

    @Override
    public final void ensureNativeLayer() {
        JniRawPtrImpl candidate = nativeLayer;
        if (candidate == null) {
            candidate = RawPtrHelper.wrap(N.JO(17, this));
            this.nativeLayer = candidate;
        }
        // This is reached only when the native call produced no handle, and the failure is
        // reported through Asserts.
        if (candidate == null) {
            Asserts.report(new AssertionError());
        }
    }

    @Override
    public final void setContentTree(SceneLayer contentTree) {
        if (nativeLayer == null) {
            Asserts.report(new AssertionError());
        }
        if (contentTree == null) {
            Asserts.report(new AssertionError("Parameter \"contentTree\" was null. Add @Nullable to it?"));
        }
        N.VJO(116, RawPtrHelper.unwrap(nativeLayer),
                contentTree);
    }

    @Override
    public final void destroy() {
        if (nativeLayer != null) {
            nativeLayer.release();
            // Clearing the field stops a second destroy from releasing the handle again and lets a
            // later ensureNativeLayer create a new one.
            nativeLayer = null;
        }
        super.destroy();
    }
}
