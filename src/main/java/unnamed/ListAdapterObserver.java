package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Rebinds the host's adapter on every data change and shows or hides the host's optional extra
 * views.
 */
public final class ListAdapterObserver extends DataSetObserver {
    public final ListView listView;
    public final ListAdapter listAdapter;
    public final ListAdapterHost owner;

    public ListAdapterObserver(ListAdapterHost listAdapterHost, ListView listView, ListAdapter listAdapter) {
        this.listView = listView;
        this.listAdapter = listAdapter;
        this.owner = listAdapterHost;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        boolean showExtraViews;
        owner.bindAdapter(listAdapter, this.listView);
        // The extra views are hidden when the first item has view type 5.
        if (listAdapter.getItemViewType(0) != 5) {
            showExtraViews = true;
        } else {
            showExtraViews = false;
        }
        View view = owner.extraView;
        if (view != null) {
            // Hidden extra views are GONE and take no layout space. Either view may be null and is
            // then skipped.
            view.setVisibility(showExtraViews ? View.VISIBLE : View.GONE);
        }
        ViewContainer viewContainer = owner.extraViewContainer;
        if (viewContainer != null) {
            ((View) viewContainer.view).setVisibility(showExtraViews ? View.VISIBLE : View.GONE);
        }
    }
}
