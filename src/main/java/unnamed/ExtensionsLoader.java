package unnamed;

/** Loads the XR system's extensions once; touching it fails with NoClassDefFoundError where the system has none. */
public final class ExtensionsLoader {
    public static final ExtensionsHolder holder = new ExtensionsHolder();
}
