package unnamed;

import android.os.RemoteException;

/** A call to a Play services client: given the client and the future to complete. */
public interface ApiCallbackInterface {
    void accept(Object client, Object future) throws RemoteException;
}
