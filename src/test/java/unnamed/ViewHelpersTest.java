/*
 * Robolectric tests check view helpers: a row view holder, a height measurer, a text and
 * visibility binder, style attribute parsing, system UI flags, a list scroller, a dialog-building
 * task, view suppliers, a releaser and a native scene layer. Each test builds plain views in the
 * application context, sets fields on the helper and inspects the views or models afterward. The
 * scene-layer test stores an answer under JO#17 and removes it in a finally block so a failing
 * call does not leave it in place for later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import J.N;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.modelutil.PropertyModel;

/** View helpers. */
@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    /**
     * Every view the tests create uses this one application context.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void rowViewHolderFindsItsViewsAndBindsDetailToTheFooter() {
        LinearLayout row = new LinearLayout(context);
        TextView title = new TextView(context);
        title.setId(R.id.title);
        TextView footer = new TextView(context);
        footer.setId(R.id.footer);
        row.addView(title);
        row.addView(footer);
        // The holder finds its views by id: the footer view becomes detailText, and the icon,
        // absent from the row, stays null.
        RowViewHolder holder = new RowViewHolder(row);
        assertSame(title, holder.titleText);
        assertSame(footer, holder.detailText);
        assertNull(holder.icon);
    }

    @Test
    public void heightMeasurerMeasuresOnceBeforeLayout() {
        FrameLayout root = new FrameLayout(context);
        // The parent is laid out 5000 pixels wide, wider than the preferred max width, so the
        // measured width is expected to be capped at that dimension.
        root.layout(0, 0, 5000, 100);
        TextView view = new TextView(context);
        view.setText("Some text");
        root.addView(view);
        ViewHeightMeasurer measurer = new ViewHeightMeasurer();
        measurer.view = view;
        // Before layout the measurer measures the view itself and sets measured; after the view is
        // laid out 7 pixels tall, that laid-out height is returned.
        int height = measurer.getViewHeight();
        assertTrue(measurer.measured);
        assertTrue(height > 0);
        int maxWidth = context.getResources().getDimensionPixelSize(R.dimen.qr_code_preferred_max_width);
        assertTrue(view.getMeasuredWidth() <= maxWidth);
        view.layout(0, 0, 10, 7);
        assertEquals(7, measurer.getViewHeight());
    }

    @Test
    public void totalBinderHidesAnEmptyLabelAndTheDivider() {
        LinearLayout root = new LinearLayout(context);
        TextView label = new TextView(context);
        label.setId(R.id.payment_method_total_label);
        View divider = new View(context);
        divider.setId(R.id.payment_method_total_divider);
        root.addView(label);
        root.addView(divider);
        PropertyModel model = new PropertyModel(BindingKeys.ALL_KEYS);
        TextAndVisibilityBinder binder = new TextAndVisibilityBinder();
        model.set(BindingKeys.LABEL_TEXT, "");
        // An empty label is hidden but keeps its space as INVISIBLE, while non-empty text makes it
        // visible and sets the text.
        binder.bind(model, root, BindingKeys.LABEL_TEXT);
        assertEquals(View.INVISIBLE, label.getVisibility());
        model.set(BindingKeys.LABEL_TEXT, "Total");
        binder.bind(model, root, BindingKeys.LABEL_TEXT);
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("Total", label.getText().toString());
        // Binding the divider key with no value set in the model leaves the divider GONE.
        binder.bind(model, root, BindingKeys.DIVIDER_VISIBLE);
        assertEquals(View.GONE, divider.getVisibility());
    }

    @Test
    public void styleConfigReadsItsAttributes() {
        // With no attribute set the config falls back to shape 1 and alpha 128.
        ViewStyleConfig defaults = ViewStyleConfig.fromAttributes(context, null);
        assertEquals(1, defaults.shape);
        assertEquals(128, defaults.alpha);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.viewStyleShape, "2")
                .addAttribute(R.attr.viewStyleAlpha, "400")
                .addAttribute(R.attr.viewStyleEffect, "1")
                .addAttribute(R.attr.viewStyleEnabled, "false")
                .build();
        ViewStyleConfig config = ViewStyleConfig.fromAttributes(context, attrs);
        // Shape 2 comes out as 3, alpha 400 is limited to 255, effect 1 gives style 2, and
        // animated and enabled both read false.
        assertEquals(3, config.shape);
        assertEquals(255, config.alpha);
        assertEquals(2, config.style);
        assertFalse(config.animated);
        assertFalse(config.enabled);
        assertEquals(1, R.styleable.ViewStyle[0] - 0x7f01ffe0 + 1);
    }

    @Test
    public void systemUiIsAppliedOnlyWhenHidingAndNotFullscreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        SystemUiController controller = new SystemUiController();
        // Flag 4 is applied only once hideSystemUi is true; a decor that already holds 1024 is
        // left unchanged.
        controller.systemUiVisibility = 4;
        controller.applySystemUiVisibility(activity);
        assertEquals(0, decor.getSystemUiVisibility());
        controller.hideSystemUi = true;
        controller.applySystemUiVisibility(activity);
        assertEquals(4, decor.getSystemUiVisibility());
        decor.setSystemUiVisibility(1024);
        controller.applySystemUiVisibility(activity);
        assertEquals(1024, decor.getSystemUiVisibility());
    }

    @Test
    public void scrollerGoesBackToTheFirstItem() {
        RecyclerView list = new RecyclerView(context);
        list.layoutManager.scrollToPositionWithOffset(5, 30);
        // With scroll state 2 set, argument 1 only resets the scroll state to 0 and keeps anchor
        // 5, while argument 3 jumps back to position 0 with offset 0.
        list.scrollState = 2;
        RecyclerViewScroller scroller = new RecyclerViewScroller();
        scroller.mRecyclerView = list;
        scroller.scrollToTop(1);
        assertEquals(5, list.layoutManager.anchorPosition);
        assertEquals(0, list.scrollState);
        scroller.scrollToTop(3);
        assertEquals(0, list.layoutManager.anchorPosition);
        assertEquals(0, list.layoutManager.anchorOffset);
    }


    @Test
    public void inflaterTaskShowsThePanelDialog() {
        PanelHost host = new PanelHost();
        host.title = "Panel";
        host.controller = new Object();
        host.dialogManager = new DeletionMediator(null);
        PanelDialogCoordinator coordinator = new PanelDialogCoordinator();
        coordinator.context = context;
        coordinator.host = host;
        ViewInflaterTask task = new ViewInflaterTask();
        task.owner = coordinator;
        // Running the task shows the dialog through the mediator, puts the host title in the
        // custom view, and wires a rename callback that writes the new title into the host model.
        task.run();
        assertTrue(host.dialogShown);
        assertSame(host.dialogModel, host.dialogManager.currentDialog);
        assertEquals(context.getString(2132022481), host.dialogModel.get(DialogProperties.TITLE));
        assertEquals(context.getString(2132022474), host.dialogModel.get(DialogProperties.POSITIVE_BUTTON_TEXT));
        View content = (View) host.dialogModel.get(DialogProperties.CUSTOM_VIEW);
        assertEquals("Panel", ((TextView) content.findViewById(R.id.title)).getText().toString());
        host.renameCallback.onResult("Renamed");
        assertEquals("Renamed", host.model.get(DialogProperties.TITLE));
    }

    @Test
    public void viewSupplierReadsOwnerContainerOrProvider() {
        ViewOwner owner = new ViewOwner();
        owner.rootView = new View(context);
        ViewContainer container = new ViewContainer();
        container.view = new View(context);
        ViewProvider provider = new ViewProvider();
        provider.holder = new ViewHolderState();
        provider.holder.view = new View(context);
        Object[] sources = {owner, container, provider};
        Object[] expected = {owner.rootView, container.view, provider.holder.view};
        // The kind picks the source: 0 reads the owner's root view, 1 the container's view and 2
        // the view held by the provider's holder.
        for (byte kind = 0; kind < 3; kind++) {
            ViewSupplier2 supplier = new ViewSupplier2(kind);
            supplier.source = sources[kind];
            assertSame(expected[kind], supplier.get());
        }
    }

    @Test
    public void releaserDetachesEverything() {
        ReleasableHost host = new ReleasableHost();
        // The host registers itself on all three observer lists; release must empty each list,
        // clear the first callback and mark the handle released.
        host.changeNotifier.observers.add(host);
        host.observable.changeObservers.add(host);
        host.observable.stateObservers.add(host);
        host.firstCallback.set("a");
        ViewReleaser releaser = new ViewReleaser();
        releaser.host = host;
        releaser.handle = new ReleaseHandle();
        releaser.release();
        assertTrue(host.changeNotifier.observers.isEmpty());
        assertTrue(host.observable.changeObservers.isEmpty());
        assertTrue(host.observable.stateObservers.isEmpty());
        assertNull(host.firstCallback.get());
        assertTrue(releaser.handle.released);
    }


    @Test
    public void sceneContentLayerMakesSetsAndReleasesItsNativeLayer() {
        SceneContentLayer layer = new SceneContentLayer();
        N.answers.put("JO#17", 42L);
        try {
            layer.ensureNativeLayer();
        } finally {
            N.answers.clear();
        }
        // The native layer gets address 42, and setContentTree then records a call with that
        // address and the tree as the last entry.
        assertEquals(42L, layer.nativeLayer.address);
        SceneLayer tree = new SceneLayer();
        layer.setContentTree(tree);
        assertEquals(Arrays.asList("VJO", 116, 42L, tree), N.calls.get(N.calls.size() - 1));
        // destroy drops the native layer reference and sets destroyed.
        layer.destroy();
        assertNull(layer.nativeLayer);
        assertTrue(layer.destroyed);
    }
}
