/*
 * Passes each touch event on a view to its ButtonTouchState and returns that state's answer.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Hands a view's touches to its touch state. */
public final class TouchListenerWrapper implements View.OnTouchListener {
    public final View view;
    public final ButtonTouchState state;

    public TouchListenerWrapper(View view, ButtonTouchState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The view argument is not used, and true from the state marks the event as consumed.
        return state.onTouch(event);
    }
}
