package unnamed;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;

/** A scene layer drawn over a content tree; the native layer is made on first use. */
public abstract class Layer extends SceneLayer {
    /** Makes the native layer if there is none yet. */
    public void ensureNativeLayer() {}

    /** Makes the native layer if there is none yet (the name some layers use). */
    public void initNative() {
        ensureNativeLayer();
    }

    /** Sets the tree this layer draws over. */
    public abstract void setContentTree(SceneLayer contentTree);
}
