// Stand-in for the browser core's password sync controller bridge
// (org.chromium.chrome.browser.password_manager.PasswordSyncControllerDelegateBridgeImpl), a native
// bridge: it records the failures it is told of.
package org.chromium.chrome.browser.password_manager;

import java.util.ArrayList;
import java.util.List;

public class PasswordSyncControllerDelegateBridgeImpl {
    public final List<Exception> failures = new ArrayList<>();

    /** Tells the native side that a sync setting change failed. */
    public void a(Exception exception) {
        failures.add(exception);
    }
}
