package unnamed;

import android.animation.TimeAnimator;

// Scrolls the host view by the accumulated velocity on each animator tick.
public final class ScrollAnimationListener implements TimeAnimator.TimeListener {

    public AnimationState animationState;

    @Override
    public final void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
        AnimationState state = this.animationState;
        if (state.host.scrollView != null) {
            // Velocity is per second: 16 ms at velocity 500 adds 8.
            float newScroll = state.scrolled + (((float) deltaTime) * 0.001f * state.velocity);
            state.scrolled = newScroll;
            // Only whole pixels are scrolled; the remainder stays in scrolled, so rounding does
            // not accumulate.
            int dx = Math.round(newScroll - ((float) state.lastScrolled));
            state.lastScrolled += dx;
            state.host.scrollView.smoothScrollBy(dx, 0);
            // NaN in either target means no move this tick.
            if (!Float.isNaN(state.targetX) && !Float.isNaN(state.targetY)) {
                state.moveTo(Math.round(state.targetX), Math.round(state.targetY), 0);
            }
        }
    }
}
