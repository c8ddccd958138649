/*
 * Callback that casts each result to Result and passes it, with the stored callback, to
 * target.deliverResult.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultForwarder implements Callback {
    public ResultTarget target;
    public Callback callback;

    @Override
    public final void onResult(Object result) {
        this.target.deliverResult(this.callback, (Result) result);
    }
}
