package unnamed;

public final class WatcherErrorTask implements Runnable {
    public WatcherTarget target;
    public int errorCode;

    @Override
    public final void run() {
        // Nothing is reported once target.done is set. Code 0 counts as success; any other code
        // is reported with the fixed message.
        if (!target.done) {
            if (errorCode == 0) {
                target.onSuccess();
            } else {
                String message = "Watcher reported error.";
                target.onError(errorCode, message);
            }

        }
    }
}
