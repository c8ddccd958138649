package unnamed;

import android.content.Context;
import android.view.GestureDetector;

/** Gesture detector whose onTouchEvent says whether a gesture consumed the touch. */
public final class ClickGestureDetector extends GestureDetector {
    public ClickGestureDetector(Context context, GestureDetector.OnGestureListener listener) {
        super(context, listener);
    }
}
