/*
 * Offers an extension registration hook whose body leaves the registry unchanged.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class ApnsEnvironmentOuterClass {

  public static void registerAllExtensions(Bi0 registry) {
  }
}
