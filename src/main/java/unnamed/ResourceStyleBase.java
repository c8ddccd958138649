package unnamed;

/** A style given by one resource id. */
public class ResourceStyleBase {
    public final int styleResId;

    public ResourceStyleBase(int styleResId) {
        this.styleResId = styleResId;
    }
}
