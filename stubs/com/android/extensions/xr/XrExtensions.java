// Stand-in for the XR system's extensions entry point (com.android.extensions.xr): a plain host
// that creates split-engine bridges; this machine has no XR renderer, so each has no native handle.
package com.android.extensions.xr;

import com.android.extensions.xr.splitengine.SplitEngineBridge;

public class XrExtensions {
    public SplitEngineBridge createSplitEngineBridge() {
        return new SplitEngineBridge(0L);
    }
}
