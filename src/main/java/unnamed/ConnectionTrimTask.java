/*
 * Runnable that logs and then trims every current binding of the BindingManager in manager.
 * manager must be assigned before run, or run throws NullPointerException.
 */
package unnamed;

import android.util.Log;

public final class ConnectionTrimTask implements Runnable {
    public final byte trimMode;
    public BindingManager manager;

    /**
     * Mode 0 means low memory; any other value means releasing visible connections.
     */
    public ConnectionTrimTask(byte mode) {
        this.trimMode = mode;
    }

    private static final String TAG = "cr_BindingManager";

    @Override
    public final void run() {
        // Both branches pass the full connectionCount to trim and differ only in the log message.
        switch (trimMode) {
            case 0: {
                var conns = manager.connections;
                Log.i(
                        TAG,
                        "onLowMemory: evict " + conns.connectionCount + " bindings");
                manager.trim(conns.connectionCount);
                break;
            }
            default: {
                var conns = manager.connections;
                Log.i(
                        TAG,
                        "Release visible connections: " + conns.connectionCount);
                manager.trim(conns.connectionCount);
                break;
            }
        }
    }
}
