/*
 * One-shot layout listener: on the first global layout after the target has a root view, it
 * unregisters itself and removes the target from the tracker's pending set and tracking.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutHost target;
    public LayoutTracker tracker;

    @Override
    public final void onGlobalLayout() {
        View view = ((LayoutHostView) target).rootView;
        // Without a root view, the listener stays registered and waits for a later layout pass.
        if (view != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            tracker.pendingHosts.remove(target);
            tracker.untrack(target);
        }
    }
}
