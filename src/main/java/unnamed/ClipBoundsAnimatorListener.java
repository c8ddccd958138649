/*
 * Animates the clip bounds of a tab list recycler view by interpolating between two rectangles on
 * each animation frame.
 */
package unnamed;

import android.animation.RectEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView;

public final class ClipBoundsAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public TabListRecyclerView recyclerView;
    public RectEvaluator evaluator;
    public Rect startBounds;
    public Rect endBounds;

    @Override  // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        ((View)this.recyclerView).setClipBounds(this.evaluator.evaluate(animator.getAnimatedFraction(), this.startBounds, this.endBounds));
    }
}
