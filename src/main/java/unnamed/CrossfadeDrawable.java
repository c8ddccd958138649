/*
 * Layers a start and an end drawable and cross-fades them with an animator that runs from 0 to
 * 255. On each frame, the end drawable takes the animated alpha, the start takes the rest, and the
 * drawable redraws. Callers drive the fade through the transition's animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** Fades from a start drawable to an end drawable: the start fades out as the end shows. */
public class CrossfadeDrawable extends LayerDrawable {
    public final Drawable startDrawable;
    public final Drawable endDrawable;
    public boolean started;
    public int progressAlpha;
    private final Transition transition = new Transition();

    /** The animation of the fade. */
    public final class Transition {
        public final ValueAnimator animator = ValueAnimator.ofInt(0, 255);

        Transition() {
            animator.addUpdateListener(animation -> {
                progressAlpha = (Integer) animation.getAnimatedValue();
                // The two alphas always add up to 255; at a value of 64, start gets 191 and end
                // gets 64.
                startDrawable.setAlpha(255 - progressAlpha);
                endDrawable.setAlpha(progressAlpha);
                invalidateSelf();
            });
        }
    }

    public CrossfadeDrawable(Drawable start, Drawable end) {
        super(new Drawable[] {start, end});
        this.startDrawable = start;
        this.endDrawable = end;
    }

    public Transition getTransition() {
        return transition;
    }
}
