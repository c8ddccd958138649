package unnamed;

import android.app.Activity;

/** An activity's XR state, with the host of its views. */
public final class XrHandle {
    public final Activity activity;
    private final ViewHost viewHost = new ViewHost();

    public XrHandle(Activity activity) {
        this.activity = activity;
    }

    /** The host of the XR views; attach() puts it into a container at an index. */
    public static final class ViewHost {
        public Object container;
        public int index = -1;

        public void attach(Object container, int index) {
            this.container = container;
            this.index = index;
        }
    }

    public ViewHost getViewHost() {
        return viewHost;
    }
}
