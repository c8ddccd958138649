package unnamed;

import android.view.View;

/** The handle under which a view is registered as a compositor resource. */
public final class ViewHandle {
    public final View view;

    public ViewHandle(View view) {
        this.view = view;
    }
}
