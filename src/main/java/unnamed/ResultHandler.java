package unnamed;

import org.chromium.base.Callback;

public final class ResultHandler implements Callback {

    public ResultWaiter target;
    public final byte mode;

    public ResultHandler(byte mode) {
        this.mode = mode;
    }

    /**
     * Mode 0 waits for the tab model source to initialize and then runs a mode-1 handler through
     * the wrapper. Mode 1 just calls onDone.
     */
    @Override
    public final void onResult(Object resultObj) {
        ResultWaiter onAllTabsClosedRunnable = target;
        TabModelSource currentTabModel = (TabModelSource) resultObj;
        if (mode != 0) {
            onAllTabsClosedRunnable.onDone();
            return;
        }
        CallbackWrapper tabSwitcherReturnMessageHandler = onAllTabsClosedRunnable.callbackWrapper;
        ResultHandler fn =
                new ResultHandler((byte) 1);
        fn.target = onAllTabsClosedRunnable;
        TabListUtils.whenInitialized(currentTabModel, tabSwitcherReturnMessageHandler.wrap(fn));
    }
}
