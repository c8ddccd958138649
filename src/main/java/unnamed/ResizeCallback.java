package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** The part of a custom tabs client's callback that hears of resizes. */
public interface ResizeCallback {
    void onActivityResized(int height, int width, Bundle extras) throws RemoteException;
}
