/*
 * Holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class PreferenceSourceOuterClass {

    public static void registerAllExtensions(Bi0 registry) {
    }
}
