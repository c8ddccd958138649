package unnamed;

import android.view.View;

/** Owns a view tree through its root view. */
public class ViewOwner {
    public View rootView;
}
