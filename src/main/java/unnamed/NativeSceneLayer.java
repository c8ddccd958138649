/*
 * Java side of a native scene layer, reached through the raw pointer held in nativeLayer.
 * initNative creates that pointer once through a native call. setContentTree and updateLayer pass
 * it to native code together with their arguments, and destroy releases it. updateLayer sends the
 * scroll offset, the reserved tab count and the number of tabs beyond the reserved ones.
 */
package unnamed;

import J.N;

import android.graphics.RectF;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.resources.ResourceManager;
import org.jni_zero.JniRawPtrImpl;

public final class NativeSceneLayer extends Layer implements LayerClient {
    /**
     * Null until initNative runs, and null again after destroy.
     */
    public JniRawPtrImpl nativeLayer;
    public int scrollOffset;
    public TabModel tabModel;
    public boolean visible;
    public int reservedTabCount;

    @Override
    public final void destroy() {
        JniRawPtrImpl nativeSceneLayer = this.nativeLayer;
        // super.destroy runs only when a pointer was held, so a second destroy does nothing.
        if (nativeSceneLayer != null) {
            nativeSceneLayer.release();
            this.nativeLayer = null;
            super.destroy();
        }
    }

    @Override
    public final void initNative() {
        JniRawPtrImpl sceneLayer = this.nativeLayer;
        // An existing pointer is reused, so repeated calls create at most one native layer.
        if (sceneLayer == null) {
            JniRawPtrImpl created = RawPtrHelper.wrap(N.JO(14, this));
            this.nativeLayer = created;
            sceneLayer = created;
        }
        // Reports an AssertionError if wrapping the native result gave null.
        if (sceneLayer == null) {
            AssertionReporter.report(new AssertionError());
        }
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final void setContentTree(SceneLayer contentTree) {
        JniRawPtrImpl sceneLayer = this.nativeLayer;
        // initNative must run first; otherwise an assertion is reported, but the native call below
        // still runs.
        if (sceneLayer == null) {
            AssertionReporter.report(new AssertionError());
        }
        if (contentTree == null) {
            AssertionReporter.report(new AssertionError("Parameter \"contentTree\" was null. Add @Nullable to it?"));
        }
        N.VJO(89, RawPtrHelper.getPointer(sceneLayer), contentTree);
    }

    @Override
    public final void setViewport(float x, float y, float width, int height) {
    }

    @Override
    public final Layer updateLayer(RectF viewport, ResourceManager resourceManager) {
        // Clamped at zero: 3 tabs with 5 reserved gives 0, and 7 tabs with 5 reserved gives 2.
        // tabModel must be set before this call.
        int max = Math.max(0, this.tabModel.getCount() - this.reservedTabCount);
        JniRawPtrImpl sceneLayer = this.nativeLayer;
        int offset = this.scrollOffset;
        int reserved = this.reservedTabCount;
        if (sceneLayer == null) {
            AssertionReporter.report(new AssertionError());
        }
        if (resourceManager == null) {
            AssertionReporter.report(new AssertionError("Parameter \"resourceManager\" was null. Add @Nullable to it?"));
        }
        N.VIIIJO(1, offset, reserved, max, RawPtrHelper.getPointer(sceneLayer), resourceManager);
        return this;
    }
}
