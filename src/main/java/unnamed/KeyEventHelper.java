package unnamed;

import android.view.KeyEvent;

/** Tells which keys navigate. */
public abstract class KeyEventHelper {
    /** Back or escape pressed down. */
    public static boolean isNavigateBackKey(KeyEvent event) {
        int keyCode = event.getKeyCode();
        return event.getAction() == KeyEvent.ACTION_DOWN
                && (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE);
    }

    /** The up arrow pressed down. */
    public static boolean isNavigateUpKey(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP;
    }
}
