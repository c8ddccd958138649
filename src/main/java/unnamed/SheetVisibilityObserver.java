/*
 * Drives a content controller from bottom sheet events. State changes toggle nested scrolling on
 * the controller's RecyclerView, show a model through the presenter when the sheet reaches state
 * 3, and time the span until state 0 for a metric. Closing the sheet hides that model and empties
 * the shared sheet state and each item provider.
 */
package unnamed;

import android.os.SystemClock;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.chromium.ui.modelutil.PropertyModel;

public final class SheetVisibilityObserver implements BottomSheetObserver {
    public ModelProvider modelProvider;
    public PropertyModel model;
    public BottomSheetContentController controller;

    @Override
    public final void onSheetClosed(int reason) {
        // Only a model created in onSheetStateChanged is hidden here.
        if (this.model != null) {
            ((ModelPresenter) ((Supplier) controller.presenterSupplier).get())
                    .hide(this.model, true);
        }
        SheetState sheetState = controller.sheetState;
        SheetContent sheetContent = sheetState.content;
        // The content is hidden before sheetState.content is cleared below, since afterwards it
        // can no longer be reached.
        if (sheetContent != null) {
            sheetState.sheetController.hideContent(sheetContent, true, 0);
        }
        sheetState.rootView.setAccessibilityDelegate(null);
        sheetState.content = null;
        ((ModelList) sheetState.models).clear();
        // After these steps the sheet state has no content, no models, no accessibility delegate
        // and a count of 0.
        sheetState.count = 0;
        ArrayList items = controller.providers;
        int size = items.size();
        // Every provider is reset, in list order.
        for (int i = 0; i < size; i++) {
            SheetItemProvider item = (SheetItemProvider) items.get(i);
            item.reset();
        }
    }

    @Override
    public final void onSheetStateChanged(int newState, int fromState) {
        RecyclerView container = controller.recyclerView;
        Long browsingStartTime = controller.browsingStartTime;
        // The start time is set on the first state change after it was cleared, whatever the new
        // state is. For example, set at 10,000 ms, state 0 at 13,500 ms records 3,500 ms and then
        // clears the time for the next round.
        if (browsingStartTime == null) {
            browsingStartTime = SystemClock.elapsedRealtime();
            controller.browsingStartTime = browsingStartTime;
        }
        SheetContent sheetContent;
        // State 3 enables nested scrolling. A fresh model is created and shown only when none
        // exists yet and the content's full-height ratio is not -1. State 2 disables nested
        // scrolling.
        if (newState == 3) {
            container.setNestedScrollingEnabled(true);
            if (this.model != null) return;
            sheetContent = controller.sheetState.content;
            if (sheetContent == null || sheetContent.getFullHeightRatio() == -1.0f) return;
            this.model = this.modelProvider.createModel();
            ((ModelPresenter) ((Supplier) controller.presenterSupplier).get())
                    .show(this.model, true);
        } else if (newState == 2) {
            container.setNestedScrollingEnabled(false);
        } else if (newState == 0) {
            if (browsingStartTime != null) {
                HistogramRecorder.recordTime(
                        SystemClock.elapsedRealtime() - controller.browsingStartTime,
                        "Commerce.BottomSheet.BrowsingTime");
            }
            controller.browsingStartTime = null;
        }
    }
}
