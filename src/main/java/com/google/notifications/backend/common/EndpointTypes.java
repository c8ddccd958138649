package com.google.notifications.backend.common;

import unnamed.ExtensionRegistryLite;

public final class EndpointTypes {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
