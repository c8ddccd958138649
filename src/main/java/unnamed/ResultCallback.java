package unnamed;

import org.chromium.base.Callback;

/** Waits for a tab model source to be initialized, then hands it to the callback. */
public class ResultCallback implements Callback {
    public TabModelSource target;
    public Callback callback;

    @Override
    public void onResult(Object result) {
        callback.onResult(target);
    }
}
