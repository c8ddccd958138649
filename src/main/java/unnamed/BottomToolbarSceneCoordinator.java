/*
 * Builds and wires the bottom-toolbar scene. A property model drives a SceneLayer2 through a
 * change processor. A SceneOverlayMediator keeps a chosen set of model keys in sync. A
 * BottomToolbarLayerMediator is registered with the window, layer manager, control manager, layout
 * registry, scroll host and several property stores. The constructor does all the wiring and then
 * pushes the initial visibility and offsets; destroy undoes those registrations and destroys the
 * scene layer. show sets a request that, together with the overlay mediator, is what
 * Coordinators.whenAllReady waits on before using the Coordinator. getStateCode asks the controls
 * host from heightSupplier, defaulting to 1.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import org.chromium.chrome.browser.toolbar.bottom.ScrollingBottomViewResourceFrameLayout;
import org.chromium.components.browser_ui.widget.ViewResourceFrameLayout;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.resources.ResourceManager;

public final class BottomToolbarSceneCoordinator implements ViewSource {
    public final SceneOverlayMediator sceneOverlayMediator;

    public final BottomToolbarLayerMediator layerMediator;
    public final SceneLayer2 sceneLayer;

    public final SupplierHandle heightSupplier;
    public final ScrollingBottomViewResourceFrameLayout layout;
    public final ResourceManager resourceManager;

    public boolean destroyed;
    /**
     * Set to TRUE by show; one of the two suppliers passed to Coordinators.whenAllReady.
     */
    public final ObservableBoolean visibilityRequest = new ObservableBoolean();
    public final PropertyStore modelContext = ProviderRegistry.create();
    /**
     * Field initializers run in textual order, so modelContext is already assigned when it is cast
     * to create this observable, which starts at FALSE and is what getActiveSupplier returns.
     */
    public final BooleanObservable visibilityObservable =
            ((ObservableFactory) modelContext).createObservable(Boolean.FALSE, new BooleanDefaultSupplier());

    /**
     * layerPosition is later narrowed to a byte, so values outside -128..127 wrap. The steps run
     * in dependency order: the scene layer exists before the change processor and overlay mediator
     * take it, and every mediator field is assigned before updateVisibility and updateOffsets run.
     */
    public BottomToolbarSceneCoordinator(WindowAndroid windowAndroid, LayoutHost layoutHost,
                                         ResourceManager resourceManager, LayerManager layerManager,
                                         ControlManager controlManager, LayoutObserverRegistry layoutObserverRegistry,
                                         PropertyStore visibilityStore, PropertyStore scrollStore,
                                         ScrollingBottomViewResourceFrameLayout layout, int layerPosition, int height,
                                         SupplierHandle heightSupplier,
                                         ScrollListenerHost scrollListenerHost, PropertyStore handleStore,
                                         ObservableFactory observableFactory, Supplier controlsSupplier) {

        this.layout = layout;
        this.resourceManager = resourceManager;

        CompositorHandler compositorHandler;
        // Without an observable factory, layout.compositorHandler is set to null and no compositor
        // handler exists.
        if (observableFactory == null) {
            compositorHandler = null;
        } else {
            ViewHandle viewHandle = ((ViewResourceFrameLayout) layout).viewHandle;
            Looper mainLooper = Looper.getMainLooper();
            // Built from the layout's viewHandle and the main looper.
            compositorHandler = new CompositorHandler(viewHandle, observableFactory, mainLooper);
        }
        layout.compositorHandler = compositorHandler;
        PropertyKey[] allKeys = BottomControlsConstants.ALL_KEYS;
        PropertyModel model = new PropertyModel(allKeys);
        int controlsHeight = layout.b0;
        SceneLayer2 layer = new SceneLayer2();
        // The layer starts enabled and visible; visible is overwritten with mediator.isVisible()
        // once the mediator is wired.
        layer.enabled = true;
        layer.resourceView = layout;
        layer.resourceId = ((View) layout).getId();
        layer.controlsHeight = controlsHeight;
        layer.visible = true;
        this.sceneLayer = layer;
        LayoutProperties properties = new LayoutProperties();
        properties.view = layout;
        properties.sceneLayer = this.sceneLayer;
        // SceneLayerBinder variant 0 binds the model to the layer here, while variant 1 is handed
        // to the overlay mediator below.
        ModelChangeProcessor.create(model, properties, new SceneLayerBinder((byte) 0), true);

        boolean flagEnabled = Flags.SYNC_EXTRA_PROPERTIES.isEnabled();
        VisibilityKey visibilityKey = BottomControlsConstants.VISIBLE;

        // Keys of the model that the scene overlay keeps in sync.
        Set set;
        // With the flag on, the synced set holds VISIBLE, OFFSET, TRANSLATION and HEIGHT;
        // otherwise only VISIBLE.
        if (flagEnabled) {
            Object[] keys = {visibilityKey, BottomControlsConstants.OFFSET, BottomControlsConstants.TRANSLATION,
                    BottomControlsConstants.HEIGHT};
            HashSet keySet = new HashSet(4);
            for (int index = 0; index < 4; index++) {
                Object key = keys[index];
                Objects.requireNonNull(key);
                // A null key fails in requireNonNull and a repeated key goes to ErrorHelper.fail;
                // the throw null raises NullPointerException if fail returns.
                if (!keySet.add(key)) {
                    ErrorHelper.fail("duplicate element: ", key);
                    throw null;
                }
            }
            set = Collections.unmodifiableSet(keySet);
        } else {
            Object[] keys = {visibilityKey};
            HashSet keySet = new HashSet(1);
            Object key = keys[0];
            Objects.requireNonNull(key);
            if (!keySet.add(key)) {
                ErrorHelper.fail("duplicate element: ", key);
                throw null;
            }
            set = Collections.unmodifiableSet(keySet);
        }
        PropertyBinder binder = new SceneLayerBinder((byte) 1);
        ActivityDelegate delegate = (ActivityDelegate) layoutHost;
        this.sceneOverlayMediator = SceneOverlayMediator.create(model, this.sceneLayer, binder,
                delegate.browserControls, delegate.layoutState, set);
        ((View) layout).findViewById(2130772530).getLayoutParams().height = height;

        ChromeLayerHolder holder = new ChromeLayerHolder();
        holder.layoutHost = (ActivityDelegate) layoutHost;

        BottomToolbarLayerMediator mediator = new BottomToolbarLayerMediator();
        CallbackGroup callbacks = new CallbackGroup();
        mediator.callbacks = callbacks;

        // Each bridge or listener keeps a back reference to the mediator so that it can route
        // callbacks into it. They are stored on the mediator because destroy later removes these
        // same objects.
        ObserverBridge bridge = new ObserverBridge();
        bridge.mediator = mediator;
        ResourceHandler resourceHandler = new ResourceHandler(bridge);
        mediator.visibilityObserver = resourceHandler;

        LayoutStateBridge stateBridge = new LayoutStateBridge();
        stateBridge.mediator = mediator;
        mediator.layoutStateObserver = stateBridge;

        DelegateListener listener = new DelegateListener((byte) 0);
        listener.mediator = mediator;
        mediator.controlListener = listener;

        mediator.mode = 1;
        mediator.windowAndroid = windowAndroid;
        windowAndroid.getObservers().addObserver(mediator);

        mediator.model = model;
        mediator.layerManager = layerManager;
        mediator.layerManager.observers.addObserver(mediator);

        mediator.controlManager = controlManager;
        ((CompositorHost) mediator.controlManager).addListener(mediator.controlListener, 0);

        mediator.layoutObserverRegistry = layoutObserverRegistry;
        mediator.layoutObserverRegistry.addObserver(mediator);

        // Narrowing cast: for example, 200 becomes -56.
        mediator.layerPosition = (byte) layerPosition;
        mediator.heightSupplier = heightSupplier;
        mediator.scrollListenerHost = scrollListenerHost;
        scrollListenerHost.addListener(mediator);

        mediator.height = height;
        mediator.controlsHeight = controlsHeight;
        mediator.scrollStore = scrollStore;

        // Uses the same flag as the synced key set, and runs only after the height fields and
        // scrollStore are assigned.
        if (Flags.SYNC_EXTRA_PROPERTIES.isEnabled()) {
            mediator.offset = mediator.computeOffset();
        }

        TabContentProvider provider = new TabContentProvider();
        provider.mediator = mediator;

        DelegateListener listener1 = new DelegateListener((byte) 1);
        listener1.mediator = mediator;
        // DelegateListener variant 1 goes to the scroll helper, variant 0 to the control manager
        // and variant 2 to handleStore.
        mediator.scrollHelper = new ScrollHelper(scrollStore, provider, listener1);

        mediator.visibilityStore = visibilityStore;
        mediator.visibilityStore.addObserver(mediator.visibilityObserver, 1);
        mediator.controlsSupplier = controlsSupplier;
        mediator.layerHolder = holder;
        layerManager.addLayer(mediator);

        DelegateListener listener2 = new DelegateListener((byte) 2);
        listener2.mediator = mediator;
        // The observer is created through callbacks, the group that destroy clears.
        handleStore.addObserver(callbacks.createObserver(listener2), 1);
        this.layerMediator = mediator;

        // The layout is registered as a dynamic resource under its view id; destroy unregisters
        // that same id.
        this.resourceManager.getDynamicResourceLoader().registerResource(((View) layout).getId(), ((ViewResourceFrameLayout) layout).viewHandle);
        this.heightSupplier = heightSupplier;

        // extraYOffset is static, so every ToastPopup uses the height of the most recently
        // constructed coordinator.
        ToastPopup.extraYOffset = height;
        // suppressed is cleared before visibility and offsets are first computed.
        mediator.suppressed = false;
        mediator.updateVisibility();
        mediator.updateOffsets();

        // The layer takes the mediator's visibility before it is added as a scene overlay.
        this.sceneLayer.visible = mediator.isVisible();
        delegate.addSceneOverlay(this.sceneLayer);

        Coordinator coordinator = new Coordinator();
        coordinator.owner = this;
        coordinator.layout = layout;
        Coordinators.whenAllReady(coordinator, new Supplier[]{this.sceneOverlayMediator, this.visibilityRequest});
    }

    public final void show() {
        // Only records the request; it is one of the two inputs to whenAllReady.
        this.visibilityRequest.set(Boolean.TRUE);
    }

    public final void destroy() {
        this.destroyed = true;
        // Detaches the compositor handler installed by the constructor.
        layout.compositorHandler = null;
        this.resourceManager.getDynamicResourceLoader().unregisterResource(((View) layout).getId());

        // The supplier may yield null, in which case there is nothing to destroy.
        ControlsHost controls = (ControlsHost) ((Supplier) this.heightSupplier).get();
        if (controls != null) {
            controls.destroy();
        }

        BottomToolbarLayerMediator mediator = this.layerMediator;
        // Clears the group that created the handleStore observer.
        mediator.callbacks.clear();
        LayerManager layerManager = mediator.layerManager;
        layerManager.observers.removeObserver(mediator);
        layerManager.removeLayer(mediator);

        ((CompositorHost) mediator.controlManager).removeListener(mediator.controlListener);
        mediator.layoutObserverRegistry.removeObserver(mediator);
        mediator.windowAndroid.getObservers().removeObserver(mediator);

        LayoutHost layoutHost = mediator.layoutHost;
        // layoutHost and tabObservers are not assigned by this constructor, so each is
        // null-checked before its observer is removed.
        if (layoutHost != null) {
            ((ActivityDelegate) layoutHost).removeLayoutObserver(mediator);
            mediator.layoutHost = null;
        }

        mediator.visibilityStore.removeObserver(mediator.visibilityObserver);

        TabObserverRegistry tabObservers = mediator.tabObservers;
        if (tabObservers != null) {
            tabObservers.removeObserver(mediator.layoutStateObserver);
        }
        // Cleared whether or not an observer was removed.
        mediator.tabObservers = null;

        ScrollHelper scrollHelper = mediator.scrollHelper;
        if (scrollHelper != null) {
            scrollHelper.destroy();
            mediator.scrollHelper = null;
        }

        mediator.scrollListenerHost.removeListener(mediator);

        SceneOverlayMediator overlayMediator = this.sceneOverlayMediator;
        if (overlayMediator != null) {
            overlayMediator.destroy();
        }

        // The scene layer is destroyed last, after every listener that could reach it has been
        // removed.
        this.sceneLayer.destroy();
    }

    @Override
    public final int getStateCode() {
        Supplier supplier = (Supplier) this.heightSupplier;
        ViewSource source = (ControlsHost) supplier.get();
        // 1 when the supplier has no controls host.
        return source != null ? source.getStateCode() : 1;
    }

    @Override
    public final ObservableSource getActiveSupplier() {
        return this.visibilityObservable;
    }
}
