package unnamed;

/** The device's notification settings, read through the delegate. */
public final class ChimeDeviceSettings {
    public final ChimeDelegate delegate;

    public ChimeDeviceSettings(ChimeDelegate delegate) {
        this.delegate = delegate;
    }
}
