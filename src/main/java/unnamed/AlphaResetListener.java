/*
 * When an animation is cancelled, sets the owner's target view back to alpha 1, so the cancel does
 * not leave the view partly transparent.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AlphaResetListener extends AnimatorListenerAdapter {
    public final FadingViewHolder owner;

    public AlphaResetListener(FadingViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ((View) owner.target).setAlpha(1.0f);
    }
}
