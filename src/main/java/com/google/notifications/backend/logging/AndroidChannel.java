/*
 * Empty static extension-registration hook; nothing is added to the registry given.
 */
package com.google.notifications.backend.logging;

import unnamed.Bi0;

public final class AndroidChannel {
  public static void registerAllExtensions(Bi0 registry) {
  }
}
