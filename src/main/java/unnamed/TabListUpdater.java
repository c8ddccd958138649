/*
 * Passes tab updates to the host's model, and can then scroll the recycler to a given position and
 * offset. Reset records a metric and refreshes. The same holder object is cast to TabListHost in
 * one method and to TabListController in the other.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class TabListUpdater implements TabListCallbacks {
    public Object holder;

    public final void updateTabs(List tabs, List selection, ScrollPosition scrollPosition, boolean animate) {
        TabListHost host = (TabListHost) this.holder;
        // An empty selection is passed on as null.
        List selectionOrNull = (selection == null || selection.isEmpty()) ? null : selection;
        host.tabList.model.showTabs(tabs, selectionOrNull, animate);
        // A null scroll position leaves the current scroll as it is.
        if (scrollPosition != null) {
            ((RecyclerView) host.tabList.recyclerView).layoutManager.scrollToPositionWithOffset(scrollPosition.position, scrollPosition.offset);
        }
    }

    @Override
    public final void reset() {
        TabListMetrics.record(2);
        TabListController controller = (TabListController) this.holder;
        controller.refresh();
    }
}
