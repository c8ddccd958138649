package unnamed;

/** The configuration that all windows share. */
public final class GlobalConfig {
    private static final GlobalConfig sInstance = new GlobalConfig();

    public static GlobalConfig getInstance() {
        return sInstance;
    }
}
