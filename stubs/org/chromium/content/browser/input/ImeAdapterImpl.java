// Stand-in for the browser core's IME adapter (org.chromium.content.browser.input.ImeAdapterImpl), a
// bridge into the native renderer: it records the key events and resets it is asked for.
package org.chromium.content.browser.input;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

public class ImeAdapterImpl {
    public final List<Object> calls = new ArrayList<>();

    /** Sends a key event to the renderer. */
    public boolean sendKeyEvent(KeyEvent keyEvent) {
        calls.add(keyEvent);
        return true;
    }

    /** Resets the composition state. */
    public void resetComposition() {
        calls.add("resetComposition");
    }
}
