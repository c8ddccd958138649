package org.chromium.chrome.browser.layouts.scene_layer;

/** A layer of the compositor's scene, drawn by the native side. */
public class SceneLayer {
    public boolean destroyed;

    /** Releases the native layer. */
    public void destroy() {
        destroyed = true;
    }
}
