/*
 * Holds three boolean experiment flags as a Parcelable value whose equals, hashCode and toString
 * cover every flag. writeToParcel stores each flag as an int, 1 for true and 0 for false, in
 * declaration order, so any reader must take them back in that same order.
 */
package com.google.android.libraries.sharing.sharekit.ui.attribution;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ExperimentConfigCreator;
import unnamed.ParamChecks;

public final class ExperimentConfig implements Parcelable {
  public static final Creator<ExperimentConfig> CREATOR = new ExperimentConfigCreator();

  public boolean isValuePropEnabled;
  public boolean isNoticeModal;
  public boolean isAccountEmailEnabled;

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Two configs are equal only when all three flags match in turn.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ExperimentConfig)) {
      return false;
    }
    ExperimentConfig experimentConfig = (ExperimentConfig) other;
    if (isValuePropEnabled != experimentConfig.isValuePropEnabled) {
      return false;
    }
    if (isNoticeModal != experimentConfig.isNoticeModal) {
      return false;
    }
    return isAccountEmailEnabled == experimentConfig.isAccountEmailEnabled;
  }

  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false. For all false this is
    // (1237*31+1237)*31+1237 = 1228341.
    return (((Boolean.hashCode(isValuePropEnabled) * 31)
            + Boolean.hashCode(isNoticeModal))
            * 31)
            + Boolean.hashCode(isAccountEmailEnabled);
  }

  public String toString() {
    return "ExperimentConfig("
            + "isValuePropEnabled="
            + isValuePropEnabled
            + ", isNoticeModal="
            + isNoticeModal
            + ", isAccountEmailEnabled="
            + isAccountEmailEnabled
            + ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ParamChecks.checkNotNullParameter(dest, "dest");
    dest.writeInt(isValuePropEnabled ? 1 : 0);
    dest.writeInt(isNoticeModal ? 1 : 0);
    dest.writeInt(isAccountEmailEnabled ? 1 : 0);
  }
}
