package unnamed;

import android.view.View;

/** The view that a touch listener clicks, and whether clicks are suppressed. */
public final class TouchTarget {
    public View view;
    public boolean suppressClick;
}
