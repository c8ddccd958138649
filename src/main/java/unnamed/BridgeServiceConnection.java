package unnamed;

import com.google.ar.imp.view.splitengine.SplitEngineBridgeServiceProvider;

/** Listener of the bridge future: hands the bridge that was set to the API's callback. */
public final class BridgeServiceConnection implements Runnable {
    public final SplitEngineBridgeServiceProvider provider;
    public final ApiCallback callback;

    public BridgeServiceConnection(SplitEngineBridgeServiceProvider provider, ApiCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onBridgeReady(provider.listenable.future.getNow(null));
    }
}
