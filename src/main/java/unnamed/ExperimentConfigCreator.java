/*
 * Rebuilds an ExperimentConfig from a parcel by reading three ints and turning each into a
 * boolean.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;

/** Reads an {@link ExperimentConfig}: its three flags, in their written order. */
public final class ExperimentConfigCreator implements Parcelable.Creator<ExperimentConfig> {
  @Override
  public ExperimentConfig createFromParcel(Parcel in) {
    ExperimentConfig config = new ExperimentConfig();
    // Any nonzero int reads as true, so 1 and 5 both give true and only 0 gives false.
    config.isValuePropEnabled = in.readInt() != 0;
    config.isNoticeModal = in.readInt() != 0;
    config.isAccountEmailEnabled = in.readInt() != 0;
    return config;
  }

  @Override
  public ExperimentConfig[] newArray(int size) {
    // Returns an array of the requested size with every slot null.
    return new ExperimentConfig[size];
  }
}
