/*
 * Recomputes the panel's hasItems flag each time the list changes; it is false when there is no
 * source or the source's items are empty.
 */
package unnamed;

public final class EmptyListVisibilityUpdater implements ListObserver {

    public ListPanel tabHost;

    @Override
    public final void onListChanged() {
        var adapter = tabHost.source;
        tabHost.state.hasItems = adapter != null && !((ItemCollection) adapter.items).isEmpty();
    }
}
