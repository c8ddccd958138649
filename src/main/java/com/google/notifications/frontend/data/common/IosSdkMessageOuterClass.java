/*
 * Provides an extension-registration hook whose body is empty, so calling it changes nothing.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Bi0;

public final class IosSdkMessageOuterClass {
  public static void registerAllExtensions(
      Bi0 registry) {
  }
}
