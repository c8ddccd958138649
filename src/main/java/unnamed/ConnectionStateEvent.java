package unnamed;

/** Hands a connection state change over to the listener's device on the main thread. */
public final class ConnectionStateEvent implements Runnable {
    public final byte kind;
    public BluetoothConnectionListener listener;
    public int status;
    public int newState;

    public ConnectionStateEvent(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.device.onConnectionStateChange(status, newState);
    }
}
