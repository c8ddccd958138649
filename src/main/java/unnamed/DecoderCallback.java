package unnamed;

import android.os.IInterface;

/** Receives the images that the decoder service decoded. */
public interface DecoderCallback extends IInterface {}
