package unnamed;

import org.chromium.base.Callback;

/** Updates the layer's visibility when the observed visibility changes. */
public final class ResourceHandler implements Callback<Object> {
    public final ObserverBridge bridge;

    public ResourceHandler(ObserverBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onResult(Object value) {
        bridge.mediator.updateVisibility();
    }
}
