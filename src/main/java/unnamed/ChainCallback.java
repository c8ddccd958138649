package unnamed;

import org.chromium.base.Callback;

/** Once one source is initialized, waits for the next, and runs the task after the last. */
public class ChainCallback implements Callback {
    public Runnable runnable;
    public int index;
    public TabModelSource[] sources;

    @Override
    public void onResult(Object result) {
        TabListUtils.runAfterAll(runnable, index + 1, sources);
    }
}
