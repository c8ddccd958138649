/*
 * Shared interpolator instances: DEFAULT slows down toward the end, and PATH follows a cubic curve
 * with control points (0.4, 0) and (0.2, 1).
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.PathInterpolator;

/** The interpolators that animations share. */
public final class Interpolators {
    public static final TimeInterpolator DEFAULT = new DecelerateInterpolator();
    public static final PathInterpolator PATH = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
}
