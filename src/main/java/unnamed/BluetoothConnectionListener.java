/*
 * Logs each connection state change and hands it on as a ConnectionStateEvent posted through the
 * shared TaskPoster, so the event carries this listener, the status and the new state to whatever
 * code runs it.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.util.Log;

import org.chromium.device.bluetooth.ChromeBluetoothDevice;

/** A callback Listener used to get connection state of Bluetooth device. */
public final class BluetoothConnectionListener {
    public ChromeBluetoothDevice device;

    public final void onConnectionStateChanged(int status, int newState) {
        // Any newState other than STATE_CONNECTED is logged as "Disconnected", including states
        // that are neither connected nor disconnected.
        Log.i(
                "cr_Bluetooth",
                "onConnectionStateChange status:"
                        + status
                        + " newState:"
                        + (newState == BluetoothGatt.STATE_CONNECTED
                                ? "Connected"
                                : "Disconnected"));
        TaskPoster poster = TaskPoster.getInstance();
        ConnectionStateEvent event = new ConnectionStateEvent((byte) 0);
        event.listener = this;
        event.status = status;
        event.newState = newState;
        poster.post(event);
    }
}
