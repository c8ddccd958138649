package unnamed;

import org.chromium.base.Callback;
import org.chromium.content.browser.TracingControllerAndroidImpl;

/** Hears the categories the native side can trace; tracing is then idle (state 1) with that controller. */
public class TracingInitCallback implements Callback {
    public TracingManager manager;
    public TracingControllerAndroidImpl controller;

    @Override
    public void onResult(Object categories) {
        manager.mController = controller;
        manager.mEnabledCategories = new java.util.HashSet();
        if (categories instanceof String[]) {
            manager.mEnabledCategories.addAll(java.util.Arrays.asList((String[]) categories));
        }
        manager.mState = 1;
    }
}
