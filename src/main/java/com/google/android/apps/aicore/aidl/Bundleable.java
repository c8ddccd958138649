package com.google.android.apps.aicore.aidl;

/** A value that can travel marshalled inside a Bundle and be read back through its creator. */
public interface Bundleable {
}
