package unnamed;

/** Holds the activity delegate that a bottom controls layer belongs to. */
public final class ChromeLayerHolder {
    public ActivityDelegate layoutHost;
}
