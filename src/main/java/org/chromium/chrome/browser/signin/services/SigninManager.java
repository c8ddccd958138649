package org.chromium.chrome.browser.signin.services;

import java.util.ArrayList;
import java.util.List;

/** Signs accounts in and out; callbacks can wait until no such operation is in progress. */
public class SigninManager {
    public boolean operationInProgress;
    private final List<Runnable> waiting = new ArrayList<>();

    /** Runs the callback once no sign-in or sign-out is in progress. */
    public void runAfterOperationInProgress(Runnable callback) {
        if (operationInProgress) {
            waiting.add(callback);
        } else {
            callback.run();
        }
    }

    /** Ends the operation in progress and runs the callbacks that waited for it. */
    public void operationFinished() {
        operationInProgress = false;
        List<Runnable> callbacks = new ArrayList<>(waiting);
        waiting.clear();
        for (Runnable callback : callbacks) callback.run();
    }
}
