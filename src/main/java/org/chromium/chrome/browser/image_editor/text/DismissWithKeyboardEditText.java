package org.chromium.chrome.browser.image_editor.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

/** EditText that allows a {@link Runnable} to be executed when the back button is hit. */
public final class DismissWithKeyboardEditText extends EditText {
    /** The listener that is run when the back button is hit. */
    public Runnable dismissListener;

    public DismissWithKeyboardEditText(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    // Runs the listener when the back key reaches the IME, e.g. while the keyboard is shown.
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // The superclass result is returned unchanged, so running the listener never consumes the
        // back key.
        boolean handled = super.onKeyPreIme(keyCode, event);
        // Only the up event of the back key matches, so the listener runs once per press.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP) {
            if (dismissListener != null) dismissListener.run();
        }
        return handled;
    }
}
