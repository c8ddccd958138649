/*
 * Lifecycle tests. The first checks that a rebinder, registered for application-wide activity
 * callbacks, moves a MutableContextWrapper onto a recreated activity and onto the application once
 * the activity is destroyed. The second checks that a bottom bar watcher, registered in an
 * observer registry, hides and unregisters itself once a shared preference no longer matches its
 * expected value. This happens either on a later change or right at construction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.MutableContextWrapper;
import android.os.Looper;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Context and lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class ContextLifecycleTest {
    @Test
    public void rebinderFollowsRecreationThenFallsBackToApplication() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity first = controller.get();
        MutableContextWrapper wrapper = new MutableContextWrapper(first);
        ActivityContextRebinder rebinder = new ActivityContextRebinder();
        // The wrapper and first activity are held weakly; the activity class and task id are given
        // too, and the rebinder is registered on the application so every activity lifecycle event
        // reaches it.
        rebinder.contextRef = new WeakReference<>(wrapper);
        rebinder.activityClass = Activity.class;
        rebinder.taskId = first.getTaskId();
        rebinder.activityRef = new WeakReference<>(first);
        app.registerActivityLifecycleCallbacks(rebinder);

        controller.recreate();
        Activity second = controller.get();
        // After recreation, the wrapper's base context is the new activity, not the destroyed one.
        assertSame(second, wrapper.getBaseContext());

        controller.pause().stop().destroy();
        // Once destroyed with no replacement, the base falls back to the application, so the
        // wrapper never keeps a dead activity.
        assertSame(app, wrapper.getBaseContext());
    }

    @Test
    public void bottomBarWatcherTearsDownWhenSettingNoLongerMatches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The preference starts true, matching the watcher's true argument, so construction keeps
        // it registered.
        ChromeSharedPreferences.getInstance().writeBoolean(BottomBarConfig.ENABLED_KEY, true);
        ObserverRegistryImpl registry = new ObserverRegistryImpl();
        int[] hidden = {0};
        BottomBarWatcher watcher = new BottomBarWatcher(activity, registry, true, () -> hidden[0]++);
        assertTrue(registry.observers.contains(watcher));
        registry.dispatchStateChanged();
        // A state change while the preference still matches does not hide.
        assertEquals(0, hidden[0]);

        ChromeSharedPreferences.getInstance().writeBoolean(BottomBarConfig.ENABLED_KEY, false);
        // Idling lets the preference change reach the watcher, which hides once and leaves the
        // registry.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, hidden[0]);
        assertFalse(registry.observers.contains(watcher));
        // Once torn down, later changes no longer reach it.
        ChromeSharedPreferences.getInstance().writeBoolean(BottomBarConfig.ENABLED_KEY, true);
        ChromeSharedPreferences.getInstance().writeBoolean(BottomBarConfig.ENABLED_KEY, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The count stays 1 after further changes, so the hide runs at most once per watcher.
        assertEquals(1, hidden[0]);

        // A mismatch at construction tears down at once.
        new BottomBarWatcher(activity, registry, true, () -> hidden[0]++);
        // The preference is now false while the new watcher expects true, so the hide runs during
        // construction and the registry stays empty.
        assertEquals(2, hidden[0]);
        assertTrue(registry.observers.isEmpty());
    }
}
