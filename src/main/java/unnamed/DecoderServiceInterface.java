package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The photo picker's image decoder service, as seen by its clients. */
public interface DecoderServiceInterface extends IInterface {
    void decodeImage(DecoderCallback callback, Bundle options) throws RemoteException;
}
