package unnamed;

import android.view.View;

/** Sets a view state. */
public abstract class ViewHelper {
    /** Sets the view visibility (0 visible). */
    public static void setState(View target, int state) {
        target.setVisibility(state);
    }
}
