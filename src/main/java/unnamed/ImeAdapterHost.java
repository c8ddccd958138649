package unnamed;

import android.os.SystemClock;
import android.view.KeyEvent;
import org.chromium.content.browser.input.ImeAdapterImpl;

/** Sends key events to the IME adapter and keeps the dead key (combining accent) that waits for the next key. */
public final class ImeAdapterHost {
    public ImeAdapterImpl imeAdapter;
    public int pendingDeadKey;

    public final void sendKeyEvent(KeyEvent keyEvent) {
        imeAdapter.sendKeyEvent(keyEvent);
    }

    /** Commits the character, then leaves nextDeadKey (0 for none) pending. */
    public final void commitChar(int codePoint, int nextDeadKey) {
        pendingDeadKey = nextDeadKey;
        imeAdapter.sendKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), new String(Character.toChars(codePoint)), 0, 0));
    }
}
