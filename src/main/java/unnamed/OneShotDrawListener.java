/*
 * Draw listener that runs its action on the first onDraw only, then posts a DeferredViewTask
 * holding this listener to the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotDrawListener implements ViewTreeObserver.OnDrawListener {
    public Runnable action;
    public View view;
    public boolean fired;

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        if (!this.fired) {
            // fired is set first, so every later draw skips this block.
            this.fired = true;
            this.action.run();
            DeferredViewTask task = new DeferredViewTask((byte) 2);
            task.owner = this;
            this.view.post(task);
        }
    }
}
