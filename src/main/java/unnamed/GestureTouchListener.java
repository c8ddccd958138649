/*
 * Feeds touches to a gesture detector. When the detector does not consume an event and the owner
 * has not suppressed clicks, it performs a click on the owner's view.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class GestureTouchListener implements View.OnTouchListener {
    public ClickGestureDetector gestureDetector;
    public TouchTarget owner;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (!(gestureDetector.onTouchEvent(motionEvent)) && !(owner.suppressClick)) {
            owner.view.performClick();
        }

        // Returning true consumes every touch event.
        return true;
    }
}
