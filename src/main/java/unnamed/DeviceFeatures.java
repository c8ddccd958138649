package unnamed;

import org.chromium.base.CommandLine;
import org.chromium.base.DeviceInfo;
import org.chromium.base.SysUtils;

public final class DeviceFeatures {
    public static DeviceFeatures instance;
    public boolean fadeEnabled;
    public boolean fullscreenEnabled;
    public boolean stacksEnabled;
    public boolean lowEndDevice;
    public boolean animationsEnabled;

    /**
     * Built on the first call and cached in instance; later calls return that same object.
     */
    public static DeviceFeatures getInstance() {
        DeviceFeatures features = instance;
        if (features == null) {
            DeviceFeatures created = new DeviceFeatures();
            // Animations are on either way. When SysUtils.isLowEndDevice() is true, stacks and fade
            // are off and lowEndDevice is false.
            if (SysUtils.isLowEndDevice()) {
                created.animationsEnabled = true;
                created.lowEndDevice = false;
                created.stacksEnabled = false;
                created.fadeEnabled = false;
            } else {
                created.animationsEnabled = true;
                created.lowEndDevice = true;
                created.stacksEnabled = true;
                created.fadeEnabled = true;
            }

            // Called before CommandLine.instance is read. Fullscreen is off when DeviceInfo.isXr()
            // holds or the "disable-fullscreen" switch is present.
            CommandLine.init();
            created.fullscreenEnabled = !DeviceInfo.isXr() && !CommandLine.instance.hasSwitch("disable-fullscreen");
            instance = created;
            features = created;
        }

        return features;
    }
}
