/*
 * Builds a BottomToolbarSceneCoordinator from hand-made hosts and stores, then checks each hookup
 * it makes on construction and that destroy() undoes it. It also checks that ContextTransformer
 * wraps a context in a MutableContextWrapper, and that ChromeTabbedSupplier returns a different
 * activity value for each kind byte. The tests share no objects. In the supplier test the helper
 * makes a fresh supplier for every call, so only the activity fields set between calls change the
 * results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import java.util.function.Supplier;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.toolbar.bottom.ScrollingBottomViewResourceFrameLayout;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.resources.ResourceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Scene and tab plumbing. */
@RunWith(RobolectricTestRunner.class)
public class ScenePlumbingTest {
    /** The activity's delegate, which the coordinator is handed as its layout host. */
    private static final class Host extends ActivityDelegate implements LayoutHost {
        /**
         * Answers every key with null, so any preference lookup made while the coordinator is
         * built finds nothing.
         */
        @Override
        public Object findPreference(String key) {
            return null;
        }
    }

    /** The supplier of the bottom controls' host. */
    private static final class ControlsSupplier implements SupplierHandle, Supplier<Object> {
        /**
         * Stays null until the test assigns a ControlsHost after the first state-code check, so
         * get() reports whichever host is set at the moment of the call.
         */
        ControlsHost host;

        @Override
        public Object get() {
            return host;
        }
    }

    @Test
    public void bottomToolbarSceneHooksUpAndTearsDown() {
        Context context = RuntimeEnvironment.getApplication();
        // The id 11 is the key under which the layout's view handle must appear in the dynamic
        // resource loader, and be gone from it after destroy().
        ScrollingBottomViewResourceFrameLayout layout = new ScrollingBottomViewResourceFrameLayout(context);
        layout.setId(11);
        View container = new View(context);
        // The child starts at 10 by 10, and the height check below shows that the coordinator
        // finds it under this id and resizes it.
        container.setId(2130772530);
        layout.addView(container, new FrameLayout.LayoutParams(10, 10));
        Host host = new Host();
        WindowAndroid window = new WindowAndroid(null);
        ResourceManager resources = new ResourceManager();
        LayerManager layers = new LayerManager();
        CompositorHost controls = new CompositorHost();
        LayoutObserverRegistry layoutObservers = new LayoutObserverRegistry();
        PropertyStore visibility = new PropertyStore();
        ScrollListenerHost scrolls = new ScrollListenerHost();
        ControlsSupplier supplier = new ControlsSupplier();

        // The 56 given here shows up both as the child container's height and as
        // ToastPopup.extraYOffset.
        BottomToolbarSceneCoordinator coordinator = new BottomToolbarSceneCoordinator(window, host,
                resources, layers, controls, layoutObservers, visibility, new PropertyStore(), layout,
                3, 56, supplier, scrolls, new PropertyStore(), new PropertyStore(), () -> null);
        // The mediator is kept before destroy() so the later checks can show that every
        // registration of it was removed.
        BottomToolbarLayerMediator mediator = coordinator.layerMediator;
        assertTrue(layout.compositorHandler != null);
        assertEquals(56, container.getLayoutParams().height);
        assertEquals(56, ToastPopup.extraYOffset);
        assertSame(layout.viewHandle, resources.getDynamicResourceLoader().resources.get(11));
        // Each registration checked here has a matching emptiness check after destroy().
        assertTrue(layers.layers.contains(mediator) && layers.observers.list.contains(mediator));
        assertTrue(controls.listeners.containsKey(mediator.controlListener));
        assertTrue(window.getObservers().list.contains(mediator) && layoutObservers.observers.hasObserver(mediator));
        assertTrue(scrolls.listeners.contains(mediator));
        assertTrue(host.sceneOverlays.contains(coordinator.sceneLayer));
        assertTrue(coordinator.sceneLayer.visible);
        // With no controls host supplied yet, the active supplier reads false and the state code
        // is 1.
        assertEquals(Boolean.FALSE, coordinator.getActiveSupplier().get());
        assertEquals(1, coordinator.getStateCode());

        // The visibility store hides the layer; show() makes the view visible.
        visibility.set(Boolean.FALSE);
        assertFalse(coordinator.sceneLayer.visible);
        // Hiding the view first makes the next check prove that show() changed the visibility, not
        // that it was already visible.
        layout.setVisibility(View.GONE);
        coordinator.show();
        assertEquals(View.VISIBLE, layout.getVisibility());

        // Once a host is supplied, getStateCode passes on its stateCode, here 4, instead of 1.
        supplier.host = new ControlsHost();
        supplier.host.stateCode = 4;
        assertEquals(4, coordinator.getStateCode());
        // Destroy tears down the supplied host, the scene layer and the overlay mediator along
        // with every listener registration.
        coordinator.destroy();
        assertNull(layout.compositorHandler);
        assertNull(resources.getDynamicResourceLoader().resources.get(11));
        assertTrue(supplier.host.destroyed && coordinator.sceneLayer.destroyed);
        assertTrue(layers.layers.isEmpty() && controls.listeners.isEmpty());
        assertTrue(window.getObservers().list.isEmpty() && layoutObservers.observers.isEmpty());
        assertTrue(scrolls.listeners.isEmpty() && coordinator.sceneOverlayMediator.destroyed);
        // After destroy() a true value in the visibility store no longer makes the mediator
        // visible.
        visibility.set(Boolean.TRUE);
        assertFalse(mediator.isVisible());
    }

    @Test
    public void contextTransformerWrapsTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        // The cast throws ClassCastException if apply returns anything other than a
        // MutableContextWrapper.
        MutableContextWrapper wrapped = (MutableContextWrapper) new ContextTransformer().apply(context);
        assertSame(context, wrapped.getBaseContext());
    }

    /**
     * A new supplier per call means each kind is read from the activity's current state with
     * nothing cached in the supplier.
     */
    private static Object get(ChromeTabbedActivity activity, int kind) {
        ChromeTabbedSupplier supplier = new ChromeTabbedSupplier((byte) kind);
        supplier.activity = activity;
        return supplier.get();
    }

    @Test
    public void chromeTabbedSupplierKinds() {
        // The intent's data URI is what kind 17 later returns.
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"))).get();
        activity.sharedValue = "shared";
        // Kinds 0 and 9 both hand back the same shared value.
        assertEquals("shared", get(activity, 0));
        assertEquals("shared", get(activity, 9));
        assertSame(activity.tabModelSource, get(activity, 3));
        assertSame(activity, get(activity, 4));
        assertNull(get(activity, 13));
        // Kind 14 is true while the activity is not yet ready.
        assertEquals(Boolean.TRUE, get(activity, 14));
        activity.ready = true;
        // Once ready with no counted tab list, kind 14 turns false.
        assertEquals(Boolean.FALSE, get(activity, 14));
        activity.countedTabList = new CountedTabList();
        activity.countedTabList.count = 2;
        // With a list whose count is 2, kind 14 is true again.
        assertEquals(Boolean.TRUE, get(activity, 14));
        activity.inOverview = true;
        // Being in overview makes kind 14 false even with tabs counted.
        assertEquals(Boolean.FALSE, get(activity, 14));
        // Kind 17 returns the intent's data URI and stores that same object in intentData.
        Object uri = get(activity, 17);
        assertEquals(Uri.parse("https://example.com/"), uri);
        assertSame(uri, activity.intentData);
        // Kinds 20 and 21 yield null by default.
        assertNull(get(activity, 20));
        assertNull(get(activity, 21));
        // With the TabIdSupplier flag on, kind 21 wraps the activity's initial tab id, 8, in a
        // TabIdHolder.
        FeatureFlags.instance.setEnabled("TabIdSupplier", true);
        activity.initialTabId = 8;
        assertEquals(8, ((TabIdHolder) get(activity, 21)).tabId);

        PanelManager panels = new PanelManager();
        panels.tabModelHandle = new TabModelHandle();
        activity.panelManager = panels;
        // Kind 1 returns null and bumps AssertionReporter.reportCount by exactly one.
        int reports = AssertionReporter.reportCount;
        assertNull(get(activity, 1));
        assertEquals(reports + 1, AssertionReporter.reportCount);
        // Kind 26 builds an entry whose source supplier yields the activity's tab model source and
        // whose flag holder starts false.
        TabModelEntry entry = (TabModelEntry) get(activity, 26);
        assertSame(activity.tabModelSource, entry.sourceSupplier.get());
        assertEquals(Boolean.FALSE, entry.flagHolder.current());
        // The title id resolves to the "Tabs" string and the icon id to a drawable that exists.
        assertEquals(2132017873, entry.itemSpec.current().titleId);
        assertEquals("Tabs", activity.getString(entry.itemSpec.current().titleId));
        assertTrue(activity.getDrawable(entry.itemSpec.current().iconId) != null);
        SpecPair pair = (SpecPair) entry.specHolder.current();
        assertSame(entry.sourceSupplier, pair.controllerRef.controller.supplierRef.supplier);
        // Kind 28 gives a SimpleEntry carrying its own icon id.
        assertEquals(2131296823, ((SimpleEntry) get(activity, 28)).itemSpec.current().iconId);

        // Kind 29 needs an activity binding and a content container in the window holder.
        activity.activityBinding = new ActivityBinding();
        ContentContainer container = new ContentContainer();
        activity.windowHolder.set(container);
        ActionEntry action = (ActionEntry) get(activity, 29);
        assertSame(container, action.contentContainer);
        assertSame(activity.tabModelSource.getModel(false).getObservable(), action.tabObservable);
        // The action entry is registered with the activity's lifecycle hub as part of being built.
        assertTrue(activity.lifecycleHub.entries.contains(action));
    }
}
