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
    public WeakReference<Activity> getActivity() {
        return activity;
    }

    private final Observers observers = new Observers();

    /** The window's observers. */
    public static final class Observers {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        /** Adds an observer. */
        public void addObserver(Object observer) {
            list.add(observer);
        }

        /** Removes an observer. */
        public void removeObserver(Object observer) {
            list.remove(observer);
        }
    }

    /** The window's observers. */
    public Observers getObservers() {
        return observers;
    }
}
