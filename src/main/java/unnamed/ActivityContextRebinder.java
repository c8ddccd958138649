/*
 * Keeps a MutableContextWrapper pointed at one live activity, including across recreation after a
 * configuration change, and falls back to the application context once that activity is destroyed
 * for good. A config-change destroy of the tracked activity sets a flag. The next created activity
 * with the same class and task id then becomes the wrapper's new base. Both references are weak,
 * so once the wrapper is collected the callback unregisters itself on the next create or destroy
 * event.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.MutableContextWrapper;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityContextRebinder implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so this callback does not keep the wrapper alive; a cleared reference leads to
     * unregistration.
     */
    public WeakReference contextRef;
    public Class activityClass;
    public int taskId;
    public WeakReference activityRef;
    /**
     * True only between a configuration-change destroy and the matching recreate.
     */
    public boolean awaitingRecreate;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Dereferencing makes a null activity throw NullPointerException here; the other callbacks
        // do only this.
        activity.getClass();
        MutableContextWrapper mutableContextWrapper = (MutableContextWrapper) this.contextRef.get();
        if (mutableContextWrapper == null) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        } else if (this.awaitingRecreate && activity.getClass().equals(this.activityClass) && activity.getTaskId() == this.taskId) {
            // Matching class and task id identify the recreated instance of the tracked activity;
            // other activities created meanwhile are ignored.
            mutableContextWrapper.setBaseContext(activity);
            this.activityRef = new WeakReference(activity);
            this.awaitingRecreate = false;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
        MutableContextWrapper mutableContextWrapper = (MutableContextWrapper) this.contextRef.get();
        if (mutableContextWrapper == null) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        } else if (activity == this.activityRef.get()) {
            // A new instance will follow a configuration-change destroy, so the callback stays
            // registered and waits for it.
            if (activity.isChangingConfigurations()) {
                this.awaitingRecreate = true;
            } else {
                // On a final destroy the wrapper moves to the application context so it holds no
                // dead activity, then listening stops.
                mutableContextWrapper.setBaseContext(activity.getApplicationContext());
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
