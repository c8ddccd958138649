package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import org.chromium.content.browser.input.ImeAdapterImpl;

/**
 * Mode 0 hands the event straight to host.sendKeyEvent; any other mode runs dead-key composition
 * first and then passes the event on to imeAdapter.
 */
public final class KeyEventRunnable implements Runnable {
    public final byte mode;
    public ImeAdapterHost target;
    public KeyEvent event;

    public KeyEventRunnable(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        ImeAdapterHost host = this.target;
        if (this.mode != 0) {
            ImeAdapterImpl imeAdapter = host.imeAdapter;
            KeyEvent keyEvent = this.event;
            int action = keyEvent.getAction();
            int unicodeChar = keyEvent.getUnicodeChar();
            // Only ACTION_DOWN takes part in dead-key handling; every other action goes
            // straight to sendKeyEvent.
            if (action == KeyEvent.ACTION_DOWN) {
                // KEYCODE_DEL drops any pending dead key.
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                    host.pendingDeadKey = 0;
                    imeAdapter.sendKeyEvent(keyEvent);
                    return;
                }

                int deadKey = host.pendingDeadKey;
                // The high bit marks a combining accent (dead key).
                if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                    unicodeChar &= Integer.MAX_VALUE;
                    if (deadKey != 0) {
                        // Pressing the same accent twice commits the accent on its own.
                        if (unicodeChar == deadKey) {
                            host.commitChar(deadKey, 0);
                            return;
                        }

                        host.commitChar(deadKey, unicodeChar);
                        return;
                    }

                    host.pendingDeadKey = unicodeChar;
                    return;
                }

                if (deadKey != 0) {
                    // A key with no Unicode character leaves the pending accent in place and the
                    // event is still forwarded.
                    if (unicodeChar != 0) {
                        // getDeadChar returns 0 when the accent cannot combine with this
                        // character. The accent is then committed alone, and the key itself still
                        // reaches sendKeyEvent below.
                        int combined = KeyEvent.getDeadChar(deadKey, unicodeChar);
                        if (combined != 0) {
                            host.commitChar(combined, 0);
                            return;
                        }

                        host.commitChar(host.pendingDeadKey, 0);
                        imeAdapter.resetComposition();
                    }
                }
            }

            imeAdapter.sendKeyEvent(keyEvent);
        } else {
            host.sendKeyEvent(this.event);
        }
    }
}
