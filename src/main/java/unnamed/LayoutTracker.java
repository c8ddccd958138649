package unnamed;

import java.util.HashSet;

/** Tracks layout hosts; pendingHosts wait for their root view. */
public final class LayoutTracker {
    public final HashSet pendingHosts = new HashSet();
    public final HashSet trackedHosts = new HashSet();

    public final void untrack(LayoutHost host) {
        trackedHosts.remove(host);
    }
}
