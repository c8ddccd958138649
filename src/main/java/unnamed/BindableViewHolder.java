package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Holds a view inflated from a layout into its parent, and binds items to it. */
public abstract class BindableViewHolder {
    public final View itemView;
    public final EventTracker eventTracker = EventTracker.INSTANCE;

    protected BindableViewHolder(ViewGroup parent, int layoutId) {
        itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    public abstract void bindView(View view, Object item);
}
