package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutHost target;
    public LayoutTracker tracker;

    @Override
    public final void onGlobalLayout() {
        LayoutTracker layoutTracker = tracker;
        LayoutHost host = target;
        View view = ((LayoutHostView) host).rootView;
        // Until the root view exists, the listener stays registered and runs again on the next
        // layout.
        if (view != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            // Once detached, the host leaves the pending set before being untracked.
            layoutTracker.pendingHosts.remove(host);
            layoutTracker.untrack(host);
        }
    }
}
