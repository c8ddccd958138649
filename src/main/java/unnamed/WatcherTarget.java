package unnamed;

/** Hears once whether a watch succeeded or failed. */
public abstract class WatcherTarget {
    public boolean done;

    public abstract void onSuccess();

    public abstract void onError(int code, String message);
}
