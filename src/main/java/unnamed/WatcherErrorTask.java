package unnamed;

public final class WatcherErrorTask implements Runnable {
    public WatcherTarget target;
    public int errorCode;

    @Override
    public final void run() {
        WatcherTarget watcher = this.target;
        int code = this.errorCode;
        // Nothing is reported once watcher.done is set. Code 0 counts as success; any other code
        // is reported with the fixed message.
        if (!watcher.done) {
            if (code == 0) {
                watcher.onSuccess();
            } else {
                String message = "Watcher reported error.";
                watcher.onError(code, message);
            }

        }
    }
}
