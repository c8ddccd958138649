// Stand-in for the platform's HID device handle (org.chromium.base.hid.HidDevice), a device outside this program.
package org.chromium.base.hid;

public class HidDevice {
}
