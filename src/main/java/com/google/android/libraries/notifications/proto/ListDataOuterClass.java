package com.google.android.libraries.notifications.proto;

import unnamed.ExtensionRegistryLite;

public final class ListDataOuterClass {
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }
}
