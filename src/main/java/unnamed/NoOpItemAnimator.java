/*
 * Item animator that animates nothing. Every callback is empty, isRunning and hasPendingAnimation
 * always return false, and the duration is always 0, so changes take effect immediately.
 */
package unnamed;

import android.view.View;

public final class NoOpItemAnimator extends ItemAnimatorBase {
    @Override
    public final void onAnimationStarted(ToolbarAction action) {}

    @Override
    public final boolean isRunning(View view) { return false; }

    @Override
    public final void onAnimationsFinished(View view) {}

    @Override
    public final void cancelAnimation(View view) {}

    @Override
    public final boolean hasPendingAnimation(View view) { return false; }

    @Override
    public final int getAnimationDuration(View view) { return 0; }

    @Override
    public final void onAnimationEnded(ToolbarAction action) {}
}
