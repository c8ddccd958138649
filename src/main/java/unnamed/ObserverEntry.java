package unnamed;

import android.view.View;

/** An observer of the message: the view it marks and its updater. */
public final class ObserverEntry {
    public View target;
    public ObserverUpdater updater;
}
