package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

/** A data layer held as a native upb message. */
public final class UpbDataLayerResult extends DataLayerResult {
    /** The mini table that the data layer's native messages are read with. */
    public static final Object MINI_TABLE = new Object();

    public final UpbMessage message;

    public UpbDataLayerResult(UpbMessage message) {
        this.message = message;
    }
}
