package unnamed;

import androidx.xr.extensions.splitengine.SplitEngineBridge;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Holds the future split-engine bridge, and runs its listeners once the bridge is set. */
public final class ListenableHolder {
    public final BridgeFuture future = new BridgeFuture();

    public static final class BridgeFuture extends CompletableFuture<SplitEngineBridge> {
        public void addListener(Runnable listener, Executor executor) {
            whenCompleteAsync((bridge, failure) -> listener.run(), executor);
        }
    }
}
