/*
 * Static extension-registration hook with an empty body, so it registers nothing.
 */
package com.google.notifications.backend.common;

import unnamed.Bi0;

public final class ChannelTypes {
  public static void registerAllExtensions(Bi0 registry) {
  }
}
