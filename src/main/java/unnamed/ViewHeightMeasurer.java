package unnamed;

import android.content.res.Resources;
import android.view.View;

/**
 * Utility class that allows us to get a view's height even when it's not laid out yet.
 */
public final class ViewHeightMeasurer {

    public View view;
    public boolean measured;

    /**
     * Get the height of the view.
     *
     * @see View#getMeasuredHeight()
     * @see View#getHeight()
     */
    public final int getViewHeight() {
        int height;
        // Once the view is laid out, the real height is used. Before that, the measured height
        // from measureView is used, and it runs only once.
        if (!view.isLaidOut()) {
            // View is not laid out yet. If it hasn't been measured, measure it first.
            if (!this.measured) measureView();
            height = view.getMeasuredHeight();
        } else {
            height = view.getHeight();
        }
        return height;
    }

    /** Actually measures the view. */
    public final void measureView() {
        // Measure the width of the view.
        // Use the root view's width, unless it's wider than our preferred max width.
        View rootView = this.view.getRootView();
        int rootWidth = rootView.getWidth();
        Resources resources = this.view.getResources();
        int prefMaxWidth = resources.getDimensionPixelSize(R.dimen.qr_code_preferred_max_width);
        // A root 1080 px wide with a 600 px preference gives AT_MOST 600. A root not yet laid out
        // has width 0, giving at most 0.
        int bestWidth = Math.min(rootWidth, prefMaxWidth);
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(bestWidth, View.MeasureSpec.AT_MOST);

        // Measure the height with an unspecified mode, since we want as much space as necessary.
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        this.view.measure(widthMeasureSpec, heightMeasureSpec);
        // Later calls reuse this measurement even if the root width changes, until measureView is
        // called again.
        this.measured = true;
    }
}
