package com.google.notifications.backend.common;

import unnamed.ExtensionRegistryLite;

public final class ChannelTypes {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
