// Stand-in for the browser core's HID connection (org.chromium.device.hid.ChromeHidConnection), a
// native bridge: it wraps an opened device.
package org.chromium.device.hid;

import org.chromium.base.hid.HidDevice;

public class ChromeHidConnection {
    public final HidDevice device;

    private ChromeHidConnection(HidDevice device) {
        this.device = device;
    }

    public static ChromeHidConnection create(HidDevice device) {
        return new ChromeHidConnection(device);
    }
}
