/*
 * Empty static extension-registration hook; the registry passed in is left untouched.
 */
package com.google.notifications.backend.common;

import unnamed.Bi0;

public final class EndpointTypes {
  public static void registerAllExtensions(Bi0 registry) {
  }
}
