/*
 * Abstract contract: subclasses are told when an animation for a ToolbarAction starts and ends.
 * They also answer per-view questions about running, pending and duration, and handle per-view
 * cancel and finish.
 */
package unnamed;

import android.view.View;

/** Animates toolbar items as actions change them. */
public abstract class ItemAnimatorBase {
    public abstract void onAnimationStarted(ToolbarAction action);

    public abstract boolean isRunning(View view);

    public abstract void onAnimationsFinished(View view);

    public abstract void cancelAnimation(View view);

    public abstract boolean hasPendingAnimation(View view);

    public abstract int getAnimationDuration(View view);

    public abstract void onAnimationEnded(ToolbarAction action);
}
