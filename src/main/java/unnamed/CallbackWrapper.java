package unnamed;

import org.chromium.base.Callback;

/** Wraps callbacks so that, once cancelled, none of them runs any more. */
public class CallbackWrapper {
    public boolean cancelled;

    public Callback wrap(Callback callback) {
        return result -> {
            if (!cancelled) {
                callback.onResult(result);
            }
        };
    }

    public void cancel() {
        cancelled = true;
    }
}
