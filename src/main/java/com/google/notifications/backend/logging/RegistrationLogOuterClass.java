package com.google.notifications.backend.logging;

import unnamed.ExtensionRegistryLite;

public final class RegistrationLogOuterClass {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
