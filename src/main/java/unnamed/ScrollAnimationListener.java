/*
 * Drives horizontal scrolling from a TimeAnimator using the velocity in the shared AnimationState,
 * and then repositions to a target point when both coordinates are set.
 */
package unnamed;

import android.animation.TimeAnimator;

// Scrolls the host view by the accumulated velocity on each animator tick.
public final class ScrollAnimationListener implements TimeAnimator.TimeListener {

    public AnimationState animationState;

    @Override
    public final void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
        if (animationState.host.scrollView != null) {
            // Velocity is per second: for example, 16 ms at 500 adds 8 px to the accumulated
            // scroll.
            float newScroll = animationState.scrolled + (((float) deltaTime) * 0.001f * animationState.velocity);
            animationState.scrolled = newScroll;
            // Only whole pixels beyond lastScrolled are scrolled; the fractions stay in scrolled
            // and build up over ticks.
            int dx = Math.round(newScroll - ((float) animationState.lastScrolled));
            animationState.lastScrolled += dx;
            animationState.host.scrollView.smoothScrollBy(dx, 0);
            if (!Float.isNaN(animationState.targetX) && !Float.isNaN(animationState.targetY)) {
                animationState.moveTo(Math.round(animationState.targetX), Math.round(animationState.targetY), 0);
            }
        }
    }
}
