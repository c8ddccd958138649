/*
 * Holds the file-level extension hook; registerAllExtensions adds nothing to the registry it
 * receives.
 */
package com.google.android.libraries.notifications.proto;

import unnamed.Bi0;

public final class ListDataOuterClass {
  public static void registerAllExtensions(Bi0 extensionRegistryLite) {
  }
}
