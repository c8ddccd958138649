package unnamed;

/** The device's choice signals, one for the program. */
public class DeviceChoiceSignalsHolder {
    public static final DeviceChoiceSignals signals = new DeviceChoiceSignals();
}
