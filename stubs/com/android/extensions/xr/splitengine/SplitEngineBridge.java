// Stand-in for the XR system's split-engine bridge (com.android.extensions.xr): a plain host object
// that hands out the native handle of the bridge the system created.
package com.android.extensions.xr.splitengine;

public class SplitEngineBridge {
    private final long nativeHandle;

    public SplitEngineBridge(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public long getNativeHandle() {
        return nativeHandle;
    }
}
