package com.google.android.libraries.notifications.data.impl;

import android.content.Context;

import com.google.android.libraries.notifications.data.ChimeTaskDataStorage;

/** The task data storage of the application's context. */
public final class ChimeTaskDataStorageImpl implements ChimeTaskDataStorage {
    public final Context context;

    public ChimeTaskDataStorageImpl(Context context) {
        this.context = context;
    }
}
