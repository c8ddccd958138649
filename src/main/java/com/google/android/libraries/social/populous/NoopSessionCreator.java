package com.google.android.libraries.social.populous;

import android.os.Parcel;
import android.os.Parcelable;

/** Makes the signed-out session; it parcels nothing, so a fresh one is read back. */
public final class NoopSessionCreator implements Parcelable.Creator<AutocompleteSessionBase> {

  /** The session of a picker with no signed-in account: its queries answer empty. */
  public static AutocompleteSessionBase signedOut() {
    return new NoopAutocompleteSession();
  }

  @Override
  public AutocompleteSessionBase createFromParcel(Parcel in) {
    return signedOut();
  }

  @Override
  public AutocompleteSessionBase[] newArray(int size) {
    return new AutocompleteSessionBase[size];
  }
}
