/*
 * Receives key, motion and scroll-change events; each of the three event methods returns a boolean
 * to its caller.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

public interface InputEventListener {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onMotionEvent(MotionEvent motionEvent);

    boolean onKey(int keyCode, KeyEvent event);

    void onScrollChanged(int l, int t, int oldl, int oldt);
}
