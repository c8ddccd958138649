package com.google.notifications.backend.logging;

import unnamed.ExtensionRegistryLite;

public final class AndroidChannel {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
