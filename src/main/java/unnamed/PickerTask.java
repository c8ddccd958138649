package unnamed;

/** Runs a picker callback: kind 0 when posted, kind 1 after a delay, as a fallback. */
public final class PickerTask implements Runnable {
    public final byte kind;
    public PickerCallback callback;

    public PickerTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.run();
    }
}
