/*
 * Converts density-independent pixels to pixels using the context's display metrics, so 10 dp at a
 * density of 2 gives 20 px.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Converts dimensions for a context's display. */
public class DimensionConverter {
    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
