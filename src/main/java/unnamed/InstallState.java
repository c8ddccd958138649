package unnamed;

/** The component installed by registration; set once, under this class's lock. */
public final class InstallState {
    public static InstallComponent component;

    public static boolean isInitialized() {
        return component != null;
    }
}
