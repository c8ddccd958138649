package com.google.android.libraries.social.populous;

import com.google.android.libraries.social.populous.core.Loggable;

/** One autocomplete match: a target to reach and the name it shows. */
public final class Autocompletion {
  public final String displayName;
  public final Loggable target;

  public Autocompletion(String displayName, Loggable target) {
    this.displayName = displayName;
    this.target = target;
  }
}
