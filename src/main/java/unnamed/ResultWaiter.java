package unnamed;

/** Waits for a result, through callbacks that can be cancelled, and is told when it is done. */
public abstract class ResultWaiter {
    public final CallbackWrapper callbackWrapper = new CallbackWrapper();

    public abstract void onDone();
}
