/*
 * A two-step callback on a tab model source. Mode 0 registers a mode 1 handler, wrapped by the
 * target's callbackWrapper, with TabListUtils.whenInitialized, and mode 1 then calls
 * target.onDone.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultHandler implements Callback {

    public ResultWaiter target;
    public final byte mode;

    public ResultHandler(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(Object result) {
        // The cast runs in both modes, so a result that is not a TabModelSource fails before
        // either branch.
        TabModelSource tabModelSource = (TabModelSource) result;
        if (mode != 0) {
            target.onDone();
            return;
        }
        CallbackWrapper callbackWrapper = target.callbackWrapper;
        ResultHandler handler =
                new ResultHandler((byte) 1);
        handler.target = target;
        TabListUtils.whenInitialized(tabModelSource, callbackWrapper.wrap(handler));
    }
}
