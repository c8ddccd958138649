package org.chromium.chrome.browser.device_reauth;

// Stand-in for the native check of whether the device can confirm the user (screen lock,
// biometrics): with no device authenticator here it answers unavailable (0).
public final class DeviceAuthAvailabilityCheckerBridge {
    public static int calls;

    public static int getAuthAvailability() {
        calls++;
        return 0;
    }
}
