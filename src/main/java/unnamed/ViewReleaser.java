/*
 * Detaches the host from its change notifier and its observable, clears both callback holders,
 * then releases the handle; host and handle must be set before release runs.
 */
package unnamed;

public final class ViewReleaser {

    public ReleasableHost host;

    public ReleaseHandle handle;

    public final void release() {
        host.changeNotifier.removeObserver(host);
        var observable = host.observable;
        observable.removeChangeObserver(host);
        observable.removeStateObserver(host);
        host.firstCallback.set(null);
        host.secondCallback.set(null);
        handle.release();
    }
}
