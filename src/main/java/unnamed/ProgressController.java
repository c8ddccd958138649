/*
 * Asks its view to redraw: invalidate repaints only, while refresh requests a new layout pass.
 */
package unnamed;

import android.view.View;

/** Redraws a progress view. */
public final class ProgressController {
    public View view;

    public final void invalidate() {
        view.invalidate();
    }

    public final void refresh() {
        view.requestLayout();
    }
}
