package org.chromium.device.bluetooth;

/** A Bluetooth device as the browser sees it; remembers the last connection state handed to it. */
public class ChromeBluetoothDevice {
    public int status = -1;
    public int connectionState;

    public void onConnectionStateChange(int status, int newState) {
        this.status = status;
        this.connectionState = newState;
    }
}
