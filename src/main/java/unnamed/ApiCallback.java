package unnamed;

import androidx.xr.extensions.splitengine.SplitEngineBridge;

import com.google.ar.imp.view.splitengine.ImpSplitEngineApi;

/** Sets up the split-engine API once its bridge is there. */
public final class ApiCallback {
    public final ImpSplitEngineApi api;

    public ApiCallback(ImpSplitEngineApi api) {
        this.api = api;
    }

    public void onBridgeReady(SplitEngineBridge bridge) {
        ImpSplitEngineApi.setupBridge(api, bridge);
    }
}
