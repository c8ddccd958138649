package unnamed;

import android.os.Parcelable;

/** A share payload that can be handed between screens in a parcel. */
public interface ParcelablePayload extends Parcelable {}
