/*
 * Connects this receiver to its handler by looking up the key "gcm" in the entrypoint map that
 * ChimeComponents holds for the given context.
 */
package com.google.android.libraries.notifications.entrypoints.gcm;

import android.content.Context;

import unnamed.ChimeComponents;
import unnamed.Entrypoint;
import unnamed.EntrypointReceiver;

public final class GcmBroadcastReceiver extends EntrypointReceiver {

  @Override
  public Entrypoint getEntrypoint(Context context) {
    return ChimeComponents.get(context).getEntrypoints().get("gcm");
  }
}
