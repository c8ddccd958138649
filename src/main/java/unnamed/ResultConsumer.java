/*
 * Keeps a state that settles once, with two callback lists. fulfill or reject moves it out of
 * PENDING, runs the matching list in order, then empties both lists. addCallbacks either runs a
 * callback at once against the stored outcome or queues it. accept, addCallback and then are thin
 * routes into fulfill and addCallbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

/**
 * A result that arrives later (a promise): callbacks added before it is fulfilled or rejected run
 * when it settles, those added after run at once.
 */
public class ResultConsumer {
    private static final int PENDING = 0;
    private static final int FULFILLED = 1;
    private static final int REJECTED = 2;

    private int state = PENDING;
    private Object result;
    private Exception error;
    private final List<Callback> fulfillCallbacks = new ArrayList<>();
    private final List<Callback> rejectCallbacks = new ArrayList<>();

    /** Fulfils with {@code value}. */
    public void accept(Object value) {
        fulfill(value);
    }

    public void fulfill(Object value) {
        // A second settle is reported through AssertionReporter and otherwise ignored, so the
        // first outcome stands.
        if (state != PENDING) {
            AssertionReporter.report(new AssertionError("Result already settled."));
            return;
        }
        state = FULFILLED;
        result = value;
        // Iterates over a copy, so a callback that adds more callbacks does not change the list
        // being walked; those new callbacks run at once, since state is already FULFILLED.
        for (Callback callback : new ArrayList<>(fulfillCallbacks)) {
            callback.onResult(value);
        }
        // Both lists are emptied because no queued callback can run after settling.
        fulfillCallbacks.clear();
        rejectCallbacks.clear();
    }

    public void reject(Exception reason) {
        if (state != PENDING) {
            AssertionReporter.report(new AssertionError("Result already settled."));
            return;
        }
        state = REJECTED;
        error = reason;
        for (Callback callback : new ArrayList<>(rejectCallbacks)) {
            callback.onResult(reason);
        }
        fulfillCallbacks.clear();
        rejectCallbacks.clear();
    }

    public boolean isFulfilled() {
        return state == FULFILLED;
    }

    public boolean isRejected() {
        return state == REJECTED;
    }

    /**
     * Null while pending, after a rejection, or after fulfilling with null; isFulfilled tells
     * these apart.
     */
    public Object getResult() {
        return result;
    }

    public void addCallback(Callback onFulfilled) {
        addCallbacks(onFulfilled, null);
    }

    /**
     * A null callback is dropped; for example, addCallback(cb) on a rejected result runs nothing,
     * because its reject side is null.
     */
    public void addCallbacks(Callback onFulfilled, Callback onRejected) {
        if (state == FULFILLED) {
            if (onFulfilled != null) onFulfilled.onResult(result);
        } else if (state == REJECTED) {
            if (onRejected != null) onRejected.onResult(error);
        } else {
            if (onFulfilled != null) fulfillCallbacks.add(onFulfilled);
            if (onRejected != null) rejectCallbacks.add(onRejected);
        }
    }

    public void then(Callback onFulfilled, Callback onRejected) {
        addCallbacks(onFulfilled, onRejected);
    }
}
