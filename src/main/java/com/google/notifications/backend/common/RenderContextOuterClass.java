package com.google.notifications.backend.common;

import unnamed.ExtensionRegistryLite;

public final class RenderContextOuterClass {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
