package unnamed;

import androidx.xr.extensions.splitengine.SplitEngineBridge;

/** A split-engine bridge whose native handle the split engine copies in from the XR system's bridge. */
public final class BridgeWrapper extends SplitEngineBridge {
}
