package org.chromium.ui.base;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The window a tab shows in, with the activity that owns it. */
public class WindowAndroid {
    private final WeakReference<Activity> activity;

    public WindowAndroid(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    /** The owning activity, held weakly. */
    public WeakReference<Activity> t() {
        return activity;
    }
}
