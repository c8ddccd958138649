/*
 * When its animator ends, this listener drops that animator from the host's animators list and
 * then unregisters itself, so it acts once per attachment.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Takes an animator off its host once it ends. */
public final class HostCleanupListener extends AnimatorListenerAdapter {
    public final AnimationHost host;
    public final FloatTweenAnimator animator;

    public HostCleanupListener(AnimationHost host, FloatTweenAnimator animator) {
        this.host = host;
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator a) {
        host.animators.remove(animator);
        animator.removeListener(this);
    }
}
