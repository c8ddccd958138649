package unnamed;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/** Hosts a list view, its adapter and optional extra views shown beside the list. */
public final class ListAdapterHost {
    public View extraView;
    public ViewContainer extraViewContainer;

    public final void bindAdapter(ListAdapter adapter, ListView listView) {
        listView.setAdapter(adapter);
    }
}
