/*
 * Compares the bottom bar setting with an expected value and, once they differ, detaches itself
 * and runs a callback. The constructor registers with an observer registry and observes the
 * setting's preference key, then checks once at once. Activity state changes also lead to a check.
 * The queued runnable and the preference listener are callback objects that hold a reference back
 * to this watcher. onDestroy undoes the registration and the observation, so it must run before
 * the watcher is dropped.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public final class BottomBarWatcher implements ActivityStateListener, Destroyable2 {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Runnable checkRunnable;

    public final Activity activity;

    public final ObserverRegistry registry;
    public final boolean expectedState;
    public final Runnable onHidden;
    public final PreferenceObservation bottomBarSetting;

    public BottomBarWatcher(Activity activity, ObserverRegistry registry, boolean expectedState, Runnable onHidden) {
        BottomBarWatcherCallback check = new BottomBarWatcherCallback((byte) 0);
        check.watcher = this;
        checkRunnable = check;
        this.activity = activity;
        this.registry = registry;
        this.expectedState = expectedState;
        this.onHidden = onHidden;
        ((ObserverRegistryImpl) registry).register(this);
        SharedPreferencesManager preferences = ChromeSharedPreferences.getInstance();
        BottomBarWatcherCallback settingListener = new BottomBarWatcherCallback((byte) 1);
        settingListener.watcher = this;
        // The returned observation is kept only so onDestroy can destroy it.
        bottomBarSetting = preferences.observeKey("Chrome.BottomBar.Enabled", settingListener);
        // Checking at construction catches a mismatch that already exists before any change is
        // reported.
        dismissIfHidden();
    }

    /** Tears down and runs the callback once the bottom bar setting no longer matches. */
    public final void dismissIfHidden() {
        // Removing the queued check first means a pending run cannot repeat this check.
        mainHandler.removeCallbacks(checkRunnable);
        // Nothing happens while the activity is finishing or destroyed. For example, with
        // expectedState true and the setting now false, the watcher detaches before onHidden runs,
        // so the callback cannot trigger it again.
        if (!activity.isFinishing() && !activity.isDestroyed() && BottomBarConfig.isEnabled() != expectedState) {
            onDestroy();
            onHidden.run();
        }
    }

    @Override
    public final void onStateChanged() {
        dismissIfHidden();
    }

    @Override
    public final void onDestroy() {
        // This is also reached from dismissIfHidden, so removal works the same whether teardown
        // comes from a mismatch or from the owner.
        mainHandler.removeCallbacks(checkRunnable);
        ((ObserverRegistryImpl) registry).unregister(this);
        bottomBarSetting.destroy();
    }

    @Override
    public final void onResumed() {}
}
