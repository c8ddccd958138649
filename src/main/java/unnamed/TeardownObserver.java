/*
 * Keeps a weak reference to the host on API levels 30 to 32. It adds the host to the manager's
 * list, sets it paused and visible, and then unregisters itself.
 */
package unnamed;

import android.os.Build;

import java.lang.ref.WeakReference;

// On destroy, hands the host back to its manager and stops observing.
public final class TeardownObserver implements RegistryObserver {
    public SessionHost host;

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            SessionHost.lastHost = new WeakReference(host);
        }
        SessionManager manager = host.manager;
        // This throws NullPointerException if manager is null, before the list is touched.
        manager.getClass();
        manager.hosts.add(host);
        host.setPaused(true);
        host.setVisible(true);
        host.lifecycle.unregister(this);
    }
}
