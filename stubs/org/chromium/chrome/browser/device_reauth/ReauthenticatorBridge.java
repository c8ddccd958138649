package org.chromium.chrome.browser.device_reauth;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

/**
 * Stand-in for the native bridge that asks the device to confirm the user (screen lock,
 * biometrics): it records the requests and, with no device authenticator here, reports
 * authentication as unavailable (0) and each request as failed.
 */
public class ReauthenticatorBridge {
    public final int requester;
    public final List<Callback> requests = new ArrayList<>();

    private ReauthenticatorBridge(int requester) {
        this.requester = requester;
    }

    public static ReauthenticatorBridge create(Activity activity, Profile profile, int requester) {
        return new ReauthenticatorBridge(requester);
    }

    /** The availability of device authentication: 0, none. */
    public int getAuthAvailability() {
        return 0;
    }

    /** Asks for authentication; the callback hears false. */
    public void reauthenticate(Callback callback) {
        requests.add(callback);
        callback.onResult(Boolean.FALSE);
    }
}
