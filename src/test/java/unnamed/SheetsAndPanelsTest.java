/*
 * Tests small runnables and callbacks around bottom sheets and panels, each wired by assigning
 * fields and then invoked directly. They cover the sheet runnable modes and clearing a provider
 * only when its token is current. They also cover dismiss forwarding, explore-mode back handling,
 * empty-list visibility and show/hide dispatch. The last test adds accessory-sheet data callbacks
 * and the dialog result handler, which writes a property store and hides the sheet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.chromium.chrome.browser.glic.ui.GlicBottomSheetComponentProvider;
import org.chromium.chrome.browser.keyboard_accessory.data.KeyboardAccessoryData$AccessorySheetData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sheets and panels. */
@RunWith(RobolectricTestRunner.class)
public class SheetsAndPanelsTest {
    @Test
    public void bottomSheetRunnableModes() {
        BottomSheetController sheet = new BottomSheetController();
        sheet.sheetView.container = new View(RuntimeEnvironment.getApplication());
        // Across all three modes the container ends at this offset as its Y, the sheet host is
        // asked to hide exactly once with 3, and the sheet ends closed.
        sheet.offset = 42f;
        List<Integer> hides = new ArrayList<>();
        sheet.sheetHost.current = hides::add;
        for (byte mode = 0; mode < 3; mode++) {
            // Resetting the flag each pass shows each mode's effect on it separately.
            sheet.animating = true;
            BottomSheetRunnable runnable = new BottomSheetRunnable(mode);
            runnable.bottomSheet = sheet;
            runnable.run();
            // Modes 0 and 2 cancel the animations; mode 1 only moves the container.
            assertEquals(mode == 1, sheet.animating);
        }
        assertEquals(42f, sheet.sheetView.container.getY(), 0f);
        assertEquals(List.of(3), hides);
        assertFalse(sheet.open);
    }

    @Test
    public void clearDismissAndBack() {
        GlicBottomSheetComponentProvider provider = new GlicBottomSheetComponentProvider();
        ClearProviderTask clear = new ClearProviderTask();
        clear.provider = provider;
        clear.token = new BottomSheetComponent();
        provider.currentComponent = new BottomSheetComponent();
        // A current component other than the token survives the run.
        clear.run();
        assertTrue(provider.currentComponent != null);
        provider.currentComponent = clear.token;
        // Once the provider's current component is the token itself, the run clears it to null.
        clear.run();
        assertNull(provider.currentComponent);

        boolean[] dismissed = {false};
        DismissForwarder forwarder = new DismissForwarder();
        forwarder.view = () -> dismissed[0] = true;
        forwarder.onDismiss();
        assertTrue(dismissed[0]);

        DelayedDismissTask delayed = new DelayedDismissTask();
        delayed.host = new ViewHost();
        List<String> hidden = new ArrayList<>();
        delayed.host.presenter = (a, b) -> hidden.add(a + "," + b);
        // The delayed task asks the presenter to hide with false for both arguments.
        delayed.run();
        assertEquals(List.of("false,false"), hidden);

        ExploreModeBackHandler back = new ExploreModeBackHandler();
        back.controller = new ExploreModeController();
        // In the default mode the back press is not handled.
        assertFalse(back.handleBackPress());
        back.controller.mode = ExploreMode.DESCRIBE;
        // From DESCRIBE, back switches to EXPLORE and reports the press as handled.
        assertTrue(back.handleBackPress());
        assertSame(ExploreMode.EXPLORE, back.controller.mode);
        back.controller.mode = ExploreMode.DESCRIBE;
        back.controller.supportedModes = EnumSet.of(ExploreMode.DESCRIBE);
        // When DESCRIBE is the only supported mode, back is not handled and the mode stays.
        assertFalse(back.handleBackPress());
        assertSame(ExploreMode.DESCRIBE, back.controller.mode);
    }

    @Test
    public void emptyListVisibility() {
        EmptyListVisibilityUpdater updater = new EmptyListVisibilityUpdater();
        updater.tabHost = new ListPanel();
        // With no source the panel reports no items, and one item in the source turns hasItems
        // true.
        updater.onListChanged();
        assertFalse(updater.tabHost.state.hasItems);
        updater.tabHost.source = new ListPanel.Source();
        ((ItemCollection) updater.tabHost.source.items).add("tab");
        updater.onListChanged();
        assertTrue(updater.tabHost.state.hasItems);
    }

    @Test
    public void dispatchAccessoryAndDialogResult() {
        List<String> events = new ArrayList<>();
        ListenerHost host = new ListenerHost();
        host.listeners.add(new Listener() {
            @Override
            public void onShown() {
                events.add("shown");
            }

            @Override
            public void onHidden() {
                events.add("hidden");
            }
        });
        // Mode 1 runs first and dispatches onShown, then mode 0 dispatches onHidden, giving the
        // recorded order.
        for (byte mode = 1; mode >= 0; mode--) {
            DispatchRunnable dispatch = new DispatchRunnable(mode);
            dispatch.host = host;
            dispatch.run();
        }
        assertEquals(List.of("shown", "hidden"), events);

        List<Object> results = new ArrayList<>();
        AccessorySheetCallbackMediator mediator = new AccessorySheetCallbackMediator(1, 0, null);
        mediator.completionCallback = results::add;
        KeyboardAccessoryData$AccessorySheetData data = new KeyboardAccessoryData$AccessorySheetData();
        data.c = "rows";
        // Non-null data is stored as the sheet data. Over these three calls two results are
        // completed, TRUE then FALSE.
        mediator.onDataChanged(0, data);
        assertSame(data, mediator.sheetData);
        mediator.onDataChanged(0, null);
        mediator.onVisibilityChanged(false);
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), results);

        BottomSheetController sheet = new BottomSheetController();
        List<Integer> hides = new ArrayList<>();
        sheet.sheetHost.current = hides::add;
        PropertyStore result = new PropertyStore();
        // In mode 0 a positive result stores TRUE. A negative result stores FALSE, hides the sheet
        // with 3 and closes it.
        DialogResultHandler handler = new DialogResultHandler(sheet, result, (byte) 0);
        handler.onPositive();
        assertEquals(Boolean.TRUE, result.get());
        handler.onNegative(false);
        assertEquals(Boolean.FALSE, result.get());
        assertEquals(List.of(3), hides);
        assertFalse(sheet.open);
        // In mode 1 a negative result with true hides the sheet with 0 instead.
        new DialogResultHandler(sheet, result, (byte) 1).onNegative(true);
        assertEquals(List.of(3, 0), hides);
    }
}
