package unnamed;

import org.chromium.base.Callback;

/**
 * Handles a result payload for a dispatcher: it keeps the payload and hands it to the callback; a
 * flagged result is also reported to the observer as a success.
 */
public class ResultPayloadHandler {
    public ResultPayload lastPayload;

    public void handleResult(ResultPayload payload, boolean report, ResultObserver observer, Callback callback) {
        lastPayload = payload;
        if (callback != null) {
            callback.onResult(payload);
        }
        if (report && observer != null) {
            observer.report(0, 0);
        }
    }
}
