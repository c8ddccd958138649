package unnamed;

import android.app.Activity;

/** The XR module: whether it is installed, and its implementation. */
public final class XrSupport {
    public static final Module module = new Module();
    private static final Impl sImpl = new Impl();

    /** The installable module. */
    public static final class Module {
        public boolean installed;

        public boolean isInstalled() {
            return installed;
        }
    }

    /** Makes the XR handle of an activity. */
    public static final class Impl {
        public XrHandle create(Activity activity) {
            return new XrHandle(activity);
        }
    }

    public static Impl getImpl() {
        return sImpl;
    }
}
