/*
 * Holder whose registerAllExtensions adds nothing to the registry it is given.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

@SuppressWarnings("all")
public final class PreferenceResultOuterClass {

  public static void registerAllExtensions(Bi0 registry) {
  }

}
