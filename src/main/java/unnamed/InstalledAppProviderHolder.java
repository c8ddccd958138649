package unnamed;

/** Holds the interface descriptor for the mojo interface blink.mojom.InstalledAppProvider. */
public abstract class InstalledAppProviderHolder {
    /**
     * Single shared descriptor, created once when the class initializes.
     */
    public static final InterfaceDescriptor INSTALLED_APP_PROVIDER = new InterfaceDescriptor("blink.mojom.InstalledAppProvider");
}
