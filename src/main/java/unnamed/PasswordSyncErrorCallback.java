/*
 * Casts its result to an Exception and passes it to the bridge's a method. Either mode value makes
 * the same call.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.password_manager.PasswordSyncControllerDelegateBridgeImpl;

public final class PasswordSyncErrorCallback implements Callback {
    public PasswordSyncControllerDelegateBridgeImpl bridge;
    public final byte mode;

    public PasswordSyncErrorCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(Object result) {
        Exception exception = (Exception) result;
        if (mode != 0) {
            bridge.a(exception);
        } else {
            bridge.a(exception);
        }
    }
}
