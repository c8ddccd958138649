/*
 * Animator listener that reports each run's outcome once: onCancelled or onFinished, never both,
 * because the finished flag blocks the second call.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public abstract class OneShotAnimatorListener extends AnimatorListenerAdapter {
  public boolean finished;

  @Override
  public final void onAnimationCancel(Animator animator) {
    // Android calls onAnimationEnd after onAnimationCancel, so setting the flag here suppresses
    // onFinished for a cancelled run.
    if (!this.finished) {
      this.finished = true;
      this.onCancelled();
    }
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    if (!this.finished) {
      this.finished = true;
      this.onFinished();
    }
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    this.finished = false;
    this.onStarted(animator);
  }

  public void onCancelled() {
  }

  public void onFinished() {
  }

  public void onStarted(Animator animator) {
  }
}
