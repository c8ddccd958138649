package com.google.android.libraries.notifications.data;

/** Storage for the data of scheduled tasks; ChimeDataApiModule binds it to its implementation. */
public interface ChimeTaskDataStorage {}
