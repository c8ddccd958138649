package unnamed;

/** Follows the scrolling of a view and tells its listener; destroy stops it. */
public class ScrollHelper {
    public final Object scrollStore;
    public final Object provider;
    public final Object listener;
    public boolean destroyed;

    public ScrollHelper(Object scrollStore, Object provider, Object listener) {
        this.scrollStore = scrollStore;
        this.provider = provider;
        this.listener = listener;
    }

    public void destroy() {
        destroyed = true;
    }
}
