/*
 * Restores a batch of closed tabs into a TabModel and reports the outcome. performUndoClose asks
 * the model to restore the batch and shows a failure snackbar when no tab came back. Otherwise it
 * records an undo metric chosen by the batch kind and hands a map from tab id to restored index to
 * the batch's consumer. isTabGroupUndo decides whether the batch amounts to undoing one visible
 * tab group, which selects the group metric over the single-tab metric.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.List;
import java.util.Map;

import org.chromium.chrome.browser.tabmodel.TabModel;

public abstract class TabUndoUtils {
    /**
     * Returns true only for a nonempty batch whose groups map has exactly one entry that is not
     * hidden and whose every tab has a group id. For example, two grouped tabs plus one ungrouped
     * tab return false.
     */
    public static boolean isTabGroupUndo(ClosedTabsBatch batch) {
        List tabs = batch.tabs;
        Map groups = batch.groups;
        boolean is_tab_group_undo;
        is_tab_group_undo = false;
        if (!tabs.isEmpty()) {
            if (groups.size() == 1
                    && !((ClosedGroupEntry) groups.values().iterator().next()).hidden) {
                is_tab_group_undo = true;
                for (ClosedTabEntry t : (List<ClosedTabEntry>) tabs) {
                    if (t.groupId == null) {
                        is_tab_group_undo = false;
                        break;
                    }
                }
            }
        }
        return is_tab_group_undo;
    }

    public static void performUndoClose(
            TabModel tab_model,
            ClosedTabsBatch batch,
            boolean show_snackbar,
            Context context,
            SnackbarHandler snackbar_handler,
            UndoRequest request) {
        // Entries equal to -1 are treated below as tabs that were not restored.
        int[] indices =
                tab_model.restoreTabs(
                        batch, show_snackbar, request);
        int length = indices.length;
        // noneRestored stays true only if every index is -1, which includes an empty array. In that
        // case only the failure snackbar is shown, with no metrics and no consumer call.
        boolean noneRestored = true;
        for (int i = 0; i < length; i++) {
            if (indices[i] == -1) {
                continue;
            }
            noneRestored = false;
            break;
        }
        if (noneRestored) {
            if (snackbar_handler != null) {
                // The snackbar is shown only when a handler is given, so with a null handler a
                // total failure shows nothing.
                snackbar_handler.show(
                        SnackbarFactory.create(
                                context.getString(
                                        R.string.failed_to_restore_closed_tab),
                                null,
                                1,
                                11));
            }
        } else {
            byte kind = batch.kind;
            List tabs = batch.tabs;
            boolean isGroup = batch.isGroup;
            // Kind 1 records the tablet strip metric for any batch. Kind 6 records only for a
            // single tab in a batch that is not a group. Kinds 3 and 5 record a group or
            // single-tab metric when the batch is not a group. Any other kind records nothing.
            if (kind == 1) {
                MetricsRecorder.record(
                        "TabletTabStrip.UndoCloseTab");
            } else if (kind != 3) {
                if (kind != 5) {
                    if (kind == 6) {
                        if (!isGroup && tabs.size() == 1) {
                            MetricsRecorder.record(
                                    "TabStrip.UndoCloseTab");
                        }
                    }
                } else if (!isGroup) {
                    if (isTabGroupUndo(batch)) {
                        MetricsRecorder.record(
                                "GridTabSwitcher.UndoCloseTabGroup");
                    } else if (tabs.size() == 1) {
                        MetricsRecorder.record(
                                "GridTabSwitch.UndoCloseTab");
                    }
                }
            } else if (!isGroup) {
                if (isTabGroupUndo(batch)) {
                    MetricsRecorder.record(
                            "Android.VerticalTabs.UndoCloseTabGroup");
                } else if (tabs.size() == 1) {
                    MetricsRecorder.record(
                            "Android.VerticalTabs.UndoCloseTab");
                }
            }
            RestoredTabsConsumer restored_tabs = batch.restoredTabsConsumer;
            if (restored_tabs != null) {
                // Only positions present in both the tab list and the index array are paired. For
                // example, three tabs with indices {4, -1, 7} map the first tab id to 4 and the
                // third to 7, and the second is skipped.
                int size = Math.min(tabs.size(), length);
                SparseIntArray sparse_int_array =
                        new SparseIntArray(size);
                for (int i = 0; i < size; i++) {
                    int index = indices[i];
                    if (index != -1) {
                        sparse_int_array.put(
                                ((ClosedTabEntry) tabs.get(i)).tabId,
                                index);
                    }
                }
                restored_tabs.apply(sparse_int_array);
            }
        }
    }
}
