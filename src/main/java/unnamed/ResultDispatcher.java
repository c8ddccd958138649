/*
 * Result callback whose kind byte chooses between reporting an integer status and forwarding a
 * payload to a handler, with target cast to a different type in each case.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultDispatcher implements Callback {
    public final byte kind;
    public Object target;
    public byte code;
    public boolean flag;
    public Callback callback;
    public ResultObserver observer;

    public ResultDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override  // org.chromium.base.Callback
    public final void onResult(Object result) {
        if(this.kind != 0) {
            ResultState state = (ResultState)this.target;
            byte resultCode = this.code;
            Callback resultCallback = this.callback;
            ResultObserver resultObserver = this.observer;
            // A status of 0 is success. The failure flag is set before the callback runs, and the
            // observer receives 0 on success or the stored code otherwise, e.g. status 3 with code
            // 5 reports (5, 3).
            boolean succeeded = ((Integer)result).intValue() == 0;
            state.failed = !succeeded;
            resultCallback.onResult(((Integer)result));
            if(resultObserver != null) {
                resultObserver.report(succeeded ? 0 : (int) resultCode, ((Integer)result));
            }
        }
        else {
            // Kind zero passes the payload, the flag, the observer and the callback on to the
            // handler unchanged.
            ResultPayloadHandler handler = (ResultPayloadHandler)this.target;
            handler.handleResult(((ResultPayload)result), this.flag, this.observer, this.callback);
        }
    }
}
