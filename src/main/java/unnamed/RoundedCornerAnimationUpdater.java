/*
 * Animates the four corner radii of an image view. On each frame, every radius is its start value
 * plus its delta scaled by the animated fraction, and the view is redrawn.
 */
package unnamed;

import android.animation.ValueAnimator;

import org.chromium.components.browser_ui.widget.RoundedCornerImageView;

public final class RoundedCornerAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public int[] startRadii;
    public int[] radiusDeltas;
    public RoundedCornerImageView imageView;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        int[] radii = new int[4];
        for (int i = 0; i < 4; ++i) {
            // For example, a start of 4, a delta of 12 and a fraction of 0.5 give 4 + round(6.0) =
            // 10. Both arrays must hold at least 4 entries.
            radii[i] = startRadii[i] + Math.round(radiusDeltas[i] * fraction);
        }
        imageView.setRoundedCorners(radii[0], radii[1], radii[2], radii[3]);
        // Invalidating forces a redraw so the new radii appear on this frame.
        imageView.invalidate();
    }
}
