/*
 * Receives the outcome of opening a HID device and reports it to native code under the request id,
 * unless the manager's native pointer is zero. Success wraps the opened device in a
 * ChromeHidConnection and passes it on. Failure logs the error with the device's hash code and
 * passes null.
 */
package unnamed;

import J.N;

import android.os.OutcomeReceiver;
import android.util.Log;

import org.chromium.base.hid.HidDevice;
import org.chromium.device.hid.ChromeHidConnection;
import org.chromium.device.hid.ChromeHidManager;

public final class HidOpenCallback implements OutcomeReceiver {
    public int requestId;
    public HidDevice hidDevice;
    public ChromeHidManager hidManager;

    public final void onError(Throwable error) {
        String tag = "cr_Hid";
        Exception exception = (Exception) error;
        Log.e(tag, "Error opening device: " + hidDevice.hashCode(), exception);
        long nativePtr = hidManager.nativePointer;
        // A zero pointer means there is no native side to notify, so the error is only logged.
        if (nativePtr != 0) {
            int id = requestId;
            if (nativePtr == 0) {
                Asserts.fail(new AssertionError());
            }
            // Null stands in for the connection of the failed request.
            N.VIJO(50, id, nativePtr, null);
        }
    }

    public final void onResult(Object result) {
        HidDevice hidDevice = (HidDevice) result;
        if (hidManager.nativePointer != 0) {
            // The connection is created only when a native side exists to receive it.
            ChromeHidConnection connection = ChromeHidConnection.create(hidDevice);
            long nativePtr = hidManager.nativePointer;
            int id = requestId;
            if (nativePtr == 0) {
                Asserts.fail(new AssertionError());
            }
            N.VIJO(50, id, nativePtr, connection);
        }
    }
}
