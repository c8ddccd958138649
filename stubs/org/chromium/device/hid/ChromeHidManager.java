// Stand-in for the browser core's HID manager (org.chromium.device.hid.ChromeHidManager), a native
// bridge: `nativePointer` is its native peer's pointer, 0 when it has none.
package org.chromium.device.hid;

public class ChromeHidManager {
    public long nativePointer;
}
