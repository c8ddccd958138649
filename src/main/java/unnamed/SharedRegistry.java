package unnamed;

/** The registry that all windows share. */
public final class SharedRegistry {
    private static final SharedRegistry sInstance = new SharedRegistry();

    public static SharedRegistry getInstance() {
        return sInstance;
    }
}
