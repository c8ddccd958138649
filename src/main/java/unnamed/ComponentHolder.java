package unnamed;

/** Holds the installed component for the receivers and the service. */
public final class ComponentHolder {
    public static InstallComponent component;
}
