package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 10: animation and scrolling. */
@RunWith(RobolectricTestRunner.class)
public class AnimationAndScrollingTest {
    @Test
    public void flingStopsAtBoundThenOverscrollsAndSnapsBack() {
        FlingScroller scroller = new FlingScroller(RuntimeEnvironment.getApplication());
        scroller.startWithBounds(0, 4000, 0, 300, 50, 0);
        assertEquals(300, scroller.finalPos);
        assertTrue(scroller.duration < scroller.splineDuration);
        assertTrue(scroller.updateScrollPosition(scroller.duration / 2));
        assertTrue(scroller.currentPos > 0 && scroller.currentPos < 300);
        // Past the clamped duration the fling turns into an overscroll beyond the bound.
        assertTrue(scroller.continueWhenFinished(scroller.duration + 1));
        assertEquals(2, scroller.mode);
        assertEquals(350, scroller.finalPos);
        assertTrue(scroller.continueWhenFinished(scroller.startTime + scroller.duration + 1));
        assertEquals(1, scroller.mode);
        assertEquals(300, scroller.finalPos);
        assertFalse(scroller.continueWhenFinished(0));
    }

    @Test
    public void startOutsideBoundsSnapsBack() {
        FlingScroller scroller = new FlingScroller(RuntimeEnvironment.getApplication());
        scroller.startWithBounds(400, 0, 0, 300, 50, 0);
        assertEquals(2, scroller.mode);
        scroller.startSnapBack(300, 200);
        assertEquals(316, scroller.duration);
    }

    @Test
    public void alphaResetOnCancel() {
        FadingViewHolder holder = new FadingViewHolder();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setAlpha(0.3f);
        holder.target = view;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new AlphaResetListener(holder));
        animator.start();
        animator.cancel();
        assertEquals(1f, view.getAlpha(), 0f);
    }
}
