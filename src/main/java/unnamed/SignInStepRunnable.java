package unnamed;

import J.N;

import android.os.SystemClock;

/**
 * Runs one sign-in step chosen by the step byte. 0 finishes, 1 sets the state to 2, 2 acts on the
 * current state, 3 closes the account picker, and any other value runs the pending step.
 */
public final class SignInStepRunnable implements Runnable {
    public SignInController controller;
    public final byte step;

    public SignInStepRunnable(byte b) {
        this.step = b;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The controller field must be set before run, since every branch dereferences it.
        byte b = this.step;
        if (b != 0) {
            IntModelKey stateKey = SignInState.stateKey;
            if (b != 1) {
                SignInController signInController = this.controller;
                if (b != 2) {
                    if (b != 3) {
                        signInController.runPendingStep();
                        return;
                    }
                    if (signInController.isSeamlessSignIn) {
                        AssertionReporter.report(new AssertionError("Account picker sheet is not supported for seamless sign-in"));
                    }
                    SignInBridge signInBridge = signInController.bridge;
                    int state = signInBridge.getInt(stateKey);
                    // The native call is made only while the state is still 0 or 1.
                    if (state == 1 || state == 0) {
                        N.VII(3, signInController.signInSource, 4);
                    }
                    signInController.metricsRecorder.record(14);
                    // The done callback runs before the host is dismissed, the same order as in
                    // step 0's non-seamless path.
                    signInController.doneCallback.run();
                    signInController.host.dismiss();
                    return;
                }
                int source = signInController.signInSource;
                boolean seamless = signInController.isSeamlessSignIn;
                SignInBridge signInBridge2 = signInController.bridge;
                int currentState = signInBridge2.getInt(stateKey);
                // States 0, 1, 4, 5 and 6 each have a branch; any other state does nothing.
                if (currentState != 0) {
                    if (currentState != 1) {
                        if (currentState != 4) {
                            if (currentState != 5) {
                                if (currentState == 6) {
                                    signInController.flowStarted = true;
                                    SignInMetrics signInMetrics = signInController.metrics;
                                    NullChecks.check(signInMetrics);
                                    // startTime must already be set, or the duration would equal
                                    // the whole elapsed time since boot.
                                    if (signInMetrics.startTime == 0) {
                                        AssertionReporter.report(new AssertionError());
                                    }
                                    // Milliseconds, because elapsedRealtime is in milliseconds: a
                                    // start of 1000 and a current time of 4500 give 3500.
                                    signInMetrics.duration = SystemClock.elapsedRealtime() - signInMetrics.startTime;
                                    N.VII(2, 25, source);
                                    signInController.startSignInFlow();
                                    return;
                                }
                                return;
                            }
                            if (seamless) {
                                AssertionReporter.report(new AssertionError());
                            }
                            SignInTask signInTask = new SignInTask((byte) 2);
                            signInTask.controller = signInController;
                            NullChecks.check(signInController.accountData);
                            // accountData must be set before state 5 is handled. Its account goes
                            // to the launcher with a SignInTask built with 2 as the callback.
                            signInController.launcher.start(signInController.accountData.account, signInController.context, signInTask);
                            return;
                        }
                        // In state 4, a flow that has already started begins again with fresh
                        // metrics holding the account name and creation time.
                        if (signInController.flowStarted) {
                            String accountName = signInController.host.getAccountName();
                            SignInMetrics signInMetrics2 = new SignInMetrics();
                            signInMetrics2.accountName = accountName;
                            signInMetrics2.createdTime = SystemClock.elapsedRealtime();
                            signInController.metrics = signInMetrics2;
                            signInController.startSignInFlow();
                            return;
                        }
                        signInController.continueSignIn();
                        return;
                    }
                    if (seamless) {
                        AssertionReporter.report(new AssertionError());
                    }
                    N.VII(3, source, 3);
                    signInController.continueSignIn();
                    return;
                }
                if (seamless) {
                    AssertionReporter.report(new AssertionError());
                }
                N.VII(3, source, 5);
                signInController.showSignInPrompt();
                return;
            }
            SignInController signInController2 = this.controller;
            int source2 = signInController2.signInSource;
            if (signInController2.isSeamlessSignIn) {
                AssertionReporter.report(new AssertionError());
            }
            N.VII(3, source2, 2);
            // The state changes to 2 between the two native calls.
            signInController2.bridge.setInt(stateKey, 2);
            N.VII(3, source2, 7);
            return;
        }
        SignInController signInController3 = this.controller;
        if (signInController3.isSeamlessSignIn) {
            signInController3.completeSeamlessSignIn();
        } else {
            signInController3.doneCallback.run();
            signInController3.host.dismiss();
        }
    }
}
