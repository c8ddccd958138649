/*
 * createView inflates one of three row layouts, chosen by kind, against the given container
 * without attaching it. It then sets a new RowViewHolder built from that view as the view's tag.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// Inflates one of several row layouts, selected by kind, and tags it with a view holder.
public final class InflatingViewFactory implements RowViewFactory {
    public final byte kind;
    /**
     * Must be set before createView, since it supplies the LayoutInflater. A null context fails
     * inside LayoutInflater.from.
     */
    public Context context;

    public InflatingViewFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final View createView(ViewGroup container) {
        switch (kind) {
            // Passing false takes layout params from container but leaves attaching the view to
            // the caller.
            case 0: { View view = LayoutInflater.from(context)
                    .inflate(R.layout.list_row_standard, container, false);
                view.setTag(new RowViewHolder(view));
                return view; }
            case 1: { View view = LayoutInflater.from(context)
                    .inflate(R.layout.list_row_compact, container, false);
                view.setTag(new RowViewHolder(view));
                return view; }
            // Any kind other than 0 or 1 uses the large layout.
            default: { View view = LayoutInflater.from(context)
                    .inflate(R.layout.list_row_large, container, false);
                view.setTag(new RowViewHolder(view));
                return view; }
        }
    }
}
