/*
 * Provides an extension-registration entry point whose body adds nothing to the registry.
 */
package com.google.android.libraries.notifications.proto;

import unnamed.Bi0;

public final class SdkBatchedUpdateOuterClass {

    public static void registerAllExtensions(Bi0 registry) {
    }
}
