package unnamed;

/** Kind 0 checks the bottom bar setting now; kind 1 schedules that check after a change. */
public final class BottomBarWatcherCallback implements Runnable {
    public final byte kind;
    public BottomBarWatcher watcher;

    public BottomBarWatcherCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            watcher.dismissIfHidden();
        } else {
            watcher.mainHandler.post(watcher.checkRunnable);
        }
    }
}
