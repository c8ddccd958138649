package com.google.android.libraries.notifications.proto;

import unnamed.ExtensionRegistry;

public final class SdkBatchedUpdateOuterClass {

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
