package com.google.android.libraries.notifications.entrypoints.accountchanged;

import android.content.Context;

import unnamed.ChimeComponent;
import unnamed.ChimeComponents;
import unnamed.Entrypoint;
import unnamed.EntrypointMap;
import unnamed.EntrypointReceiver;

public class AccountChangedReceiver extends EntrypointReceiver {

  @Override
  public Entrypoint getEntrypoint(Context context) {
    return (Entrypoint) ((EntrypointMap) ((ChimeComponent) ChimeComponents.get(context)).getEntrypoints()).get("accountchanged");
  }
}
