package unnamed;

import java.util.function.Supplier;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Keeps the bottom toolbar's compositor layer in step with the browser: its visibility follows
 * the visibility store unless suppressed, and its offset follows the scroll store.
 */
public final class BottomToolbarLayerMediator {
    public CallbackGroup callbacks;
    public ResourceHandler visibilityObserver;
    public LayoutStateBridge layoutStateObserver;
    public DelegateListener controlListener;
    public int mode;
    public WindowAndroid windowAndroid;
    public PropertyModel model;
    public LayerManager layerManager;
    public ControlManager controlManager;
    public LayoutObserverRegistry layoutObserverRegistry;
    public byte layerPosition;
    public SupplierHandle heightSupplier;
    public ScrollListenerHost scrollListenerHost;
    public int height;
    public int controlsHeight;
    public PropertyStore scrollStore;
    public int offset;
    public ScrollHelper scrollHelper;
    public PropertyStore visibilityStore;
    public Supplier controlsSupplier;
    public ChromeLayerHolder layerHolder;
    public boolean suppressed;
    public LayoutHost layoutHost;
    public TabObserverRegistry tabObservers;

    /** The offset of the controls: what the scroll store holds, 0 while it holds nothing. */
    public int computeOffset() {
        Object value = scrollStore == null ? null : scrollStore.get();
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void updateVisibility() {
        Object requested = visibilityStore == null ? null : visibilityStore.get();
        model.set(BottomControlsConstants.VISIBLE, !suppressed && !Boolean.FALSE.equals(requested));
    }

    public void updateOffsets() {
        offset = computeOffset();
        model.set(BottomControlsConstants.OFFSET, offset);
    }

    public boolean isVisible() {
        return model.getBoolean(BottomControlsConstants.VISIBLE);
    }
}
