package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.MutableContextWrapper;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 2: context and lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class ContextLifecycleTest {
    @Test
    public void rebinderFollowsRecreationThenFallsBackToApplication() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity first = controller.get();
        MutableContextWrapper wrapper = new MutableContextWrapper(first);
        ActivityContextRebinder rebinder = new ActivityContextRebinder();
        rebinder.contextRef = new WeakReference<>(wrapper);
        rebinder.activityClass = Activity.class;
        rebinder.taskId = first.getTaskId();
        rebinder.activityRef = new WeakReference<>(first);
        app.registerActivityLifecycleCallbacks(rebinder);

        controller.recreate();
        Activity second = controller.get();
        assertSame(second, wrapper.getBaseContext());

        controller.pause().stop().destroy();
        assertSame(app, wrapper.getBaseContext());
    }
}
