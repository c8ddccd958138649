package unnamed;

import androidx.xr.extensions.splitengine.SplitEngineBridge;

/** Sets the split-engine bridge into the future that the bridge's listeners wait on. */
public final class BridgeHolder {
    public final ListenableHolder listenable;

    public BridgeHolder(ListenableHolder listenable) {
        this.listenable = listenable;
    }

    public void setBridge(SplitEngineBridge bridge) {
        listenable.future.complete(bridge);
    }
}
