/*
 * Exercises the fling scroller, animator listeners, the float tween animator and the animator
 * queue through their internal fields. Each test builds its objects directly, using the
 * application context for views. The fling test steps the scroll from fling through overscroll to
 * snap-back by calling the update methods with chosen times instead of waiting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.FloatProperty;
import android.animation.RectEvaluator;
import android.graphics.Rect;
import android.view.View;

import org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Animation and scrolling. */
@RunWith(RobolectricTestRunner.class)
public class AnimationAndScrollingTest {
    @Test
    public void flingStopsAtBoundThenOverscrollsAndSnapsBack() {
        FlingScroller scroller = new FlingScroller(RuntimeEnvironment.getApplication());
        // Starts at 0 with a fling bounded by 0 and 300; the 50 shows up below as the overscroll
        // distance, 300 + 50 = 350.
        scroller.startWithBounds(0, 4000, 0, 300, 50, 0);
        assertEquals(300, scroller.finalPos);
        // Clamping at 300 cuts the fling short, so its duration is below the full spline duration.
        assertTrue(scroller.duration < scroller.splineDuration);
        // Halfway through, the position lies strictly between the start and the bound.
        assertTrue(scroller.updateScrollPosition(scroller.duration / 2));
        assertTrue(scroller.currentPos > 0 && scroller.currentPos < 300);
        // Past the clamped duration the fling turns into an overscroll beyond the bound.
        assertTrue(scroller.continueWhenFinished(scroller.duration + 1));
        // After that switch, mode is 2 and the target is 350, the bound plus the 50 passed at
        // start.
        assertEquals(2, scroller.mode);
        assertEquals(350, scroller.finalPos);
        // Once the overscroll's own duration has passed, counted from its new startTime, mode
        // becomes 1 and the target returns to the 300 bound.
        assertTrue(scroller.continueWhenFinished(scroller.startTime + scroller.duration + 1));
        assertEquals(1, scroller.mode);
        assertEquals(300, scroller.finalPos);
        // The next call returns false, so the chain of phases ends after the snap-back.
        assertFalse(scroller.continueWhenFinished(0));
    }

    @Test
    public void alphaResetOnCancel() {
        FadingViewHolder holder = new FadingViewHolder();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setAlpha(0.3f);
        holder.target = view;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // Cancelling must reset the target's alpha to fully opaque, here from 0.3 to 1.
        animator.addListener(new AlphaResetListener(holder));
        animator.start();
        animator.cancel();
        assertEquals(1f, view.getAlpha(), 0f);

        ClipBoundsAnimatorListener clip = new ClipBoundsAnimatorListener();
        clip.recyclerView = new TabListRecyclerView(RuntimeEnvironment.getApplication());
        clip.evaluator = new RectEvaluator();
        clip.startBounds = new Rect(0, 0, 100, 100);
        clip.endBounds = new Rect(0, 0, 200, 50);
        ValueAnimator clipAnimator = ValueAnimator.ofFloat(0f, 1f);
        clipAnimator.addUpdateListener(clip);
        // setCurrentFraction notifies update listeners at once, so no frame is needed; halfway
        // between 100x100 and 200x50 gives 150x75.
        clipAnimator.setCurrentFraction(0.5f);
        assertEquals(new Rect(0, 0, 150, 75), clip.recyclerView.getClipBounds());
    }

    @Test
    public void floatTweenRunsThroughItsHost() {
        AnimationHost host = new AnimationHost();
        int[] frames = {0};
        // The frame runner only counts its calls, so frames[0] shows how often the tween started
        // it.
        host.chromeLayerHolder = (FrameRunner) () -> frames[0]++;
        List<Float> values = new ArrayList<>();
        // A negative duration of -5 is stored as 0, as the next line checks.
        FloatTweenAnimator animator = FloatTweenAnimator.create(host, 2f, 10f, -5, a -> values.add(a.getCurrentValue()));
        assertEquals(0, animator.getDuration());
        List<String> events = new ArrayList<>();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator a) {
                events.add("cancel");
            }

            @Override
            public void onAnimationEnd(Animator a) {
                events.add("end");
            }
        });
        animator.start();
        assertTrue(animator.isRunning());
        // Starting adds the animator to the host's list, and ending removes it.
        assertEquals(List.of(animator), host.animators);
        animator.fraction = 0.25f;
        // The value is start + fraction * (end - start): 2 + 0.25 * 8 = 4.
        assertEquals(4f, animator.getCurrentValue(), 0f);
        animator.end();
        // end() jumps to the final value, so the updates seen are the start value 2 and the end
        // value 10.
        assertEquals(List.of(2f, 10f), values);
        assertTrue(host.animators.isEmpty());
        assertEquals(List.of("end"), events);

        // A cancel ends without the final update; the frame runner started only once.
        animator.start();
        // The cancel callback is followed by an end callback, as with platform animators.
        animator.cancel();
        assertEquals(List.of(2f, 10f, 2f), values);
        assertEquals(List.of("end", "cancel", "end"), events);
        assertEquals(1, frames[0]);
        assertFalse(animator.isRunning());

        View view = new View(RuntimeEnvironment.getApplication());
        // The property's setValue writes the view's alpha, so ending the tween leaves the alpha at
        // the end value 0.5.
        FloatTweenAnimator alpha = FloatTweenAnimator.createProperty(host, view,
                new FloatProperty<View>("alpha") {
                    @Override
                    public void setValue(View v, float value) {
                        v.setAlpha(value);
                    }

                    @Override
                    public Float get(View v) {
                        return v.getAlpha();
                    }
                }, 0f, 0.5f, 100);
        alpha.start();
        alpha.end();
        assertEquals(0.5f, view.getAlpha(), 0f);
    }

    @Test
    public void animatorQueueAndTargets() {
        AnimatorQueue queue = new AnimatorQueue("items");
        ViewHolderWrapper holder = new ViewHolderWrapper(new View(RuntimeEnvironment.getApplication()));
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                queue.removeAnimation(holder);
            }
        });
        queue.queueAnimation(holder, animator);
        assertTrue(queue.hasAnimations());
        // reportCount is a static running total, so the test compares against the value read here,
        // not against zero.
        int reports = AssertionReporter.reportCount;
        // endAll ends the animator, whose end listener removes it from the queue, and this must
        // add no report.
        queue.endAll();
        assertFalse(queue.hasAnimations());
        assertEquals(reports, AssertionReporter.reportCount);

        // Room for four targets; three are added, with a last argument of 1, 0 and 1.
        AnimationTargets targets = new AnimationTargets(4);
        targets.addTarget(0, 10, 1);
        targets.addTarget(1, 20, 0);
        targets.addTarget(2, 30, 1);
        // compact() keeps two of the three entries, and the value at index 1 is then 30, so the
        // entry added with 0 is the one dropped.
        targets.compact();
        assertEquals(2, targets.count);
        assertEquals(30, targets.values[1]);
        targets.restoreStarts();
        // Adding after compact() is reported.
        try {
            // The call may throw or only report; either way, the count must grow by exactly one.
            targets.addTarget(3, 40, 0);
        } catch (RuntimeException ignored) {
        }
        assertEquals(reports + 1, AssertionReporter.reportCount);
    }
}
