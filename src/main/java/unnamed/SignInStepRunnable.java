/*
 * Performs one step of a sign-in flow on the shared controller, chosen by the step byte given at
 * construction. Step 0 completes a seamless sign-in, or else runs the done callback and dismisses
 * the host. Step 1 stores state 2. Step 2 branches on the stored state. Step 3 records metrics and
 * dismisses, and any other value runs the controller's pending step. Several branches report an
 * assertion when seamless sign-in is set but carry on. The N.VII calls pass the sign-in source
 * with a numeric code.
 */
package unnamed;

import J.N;

import android.os.SystemClock;

public final class SignInStepRunnable implements Runnable {
    /**
     * Must be assigned before run, since every step reads it.
     */
    public SignInController controller;
    public final byte step;

    public SignInStepRunnable(byte step) {
        this.step = step;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (step != 0) {
            IntModelKey stateKey = SignInState.stateKey;
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        // Handles step values other than 0 to 3.
                        controller.runPendingStep();
                        return;
                    }
                    // Step 3 reports an assertion in seamless mode but still continues.
                    if (controller.isSeamlessSignIn) {
                        AssertionReporter.report(new AssertionError("Account picker sheet is not supported for seamless sign-in"));
                    }
                    SignInBridge signInBridge = controller.bridge;
                    int state = signInBridge.getInt(stateKey);
                    // The native call happens only for states 0 and 1, while metric 14 is recorded
                    // in every case.
                    if (state == 1 || state == 0) {
                        N.VII(3, controller.signInSource, 4);
                    }
                    controller.metricsRecorder.record(14);
                    controller.doneCallback.run();
                    controller.host.dismiss();
                    return;
                }
                // Step 2 dispatches on the stored state. State 0 shows the prompt, states 1 and 4
                // continue or restart, state 5 launches for the selected account, and state 6
                // records a duration and restarts. Any other state does nothing.
                int source = controller.signInSource;
                boolean seamless = controller.isSeamlessSignIn;
                SignInBridge signInBridge = controller.bridge;
                int currentState = signInBridge.getInt(stateKey);
                if (currentState != 0) {
                    if (currentState != 1) {
                        if (currentState != 4) {
                            if (currentState != 5) {
                                if (currentState == 6) {
                                    controller.flowStarted = true;
                                    SignInMetrics signInMetrics = controller.metrics;
                                    NullChecks.check(signInMetrics);
                                    // A zero startTime is reported, and the duration then equals
                                    // elapsedRealtime itself.
                                    if (signInMetrics.startTime == 0) {
                                        AssertionReporter.report(new AssertionError());
                                    }
                                    // metrics must be non-null here, and it must come from an
                                    // earlier start that set startTime.
                                    signInMetrics.duration = SystemClock.elapsedRealtime() - signInMetrics.startTime;
                                    N.VII(2, 25, source);
                                    controller.startSignInFlow();
                                    return;
                                }
                                return;
                            }
                            if (seamless) {
                                AssertionReporter.report(new AssertionError());
                            }
                            // A step-2 task that shares this controller is passed to the launcher,
                            // so accountData must already be set.
                            SignInTask signInTask = new SignInTask((byte) 2);
                            signInTask.controller = controller;
                            NullChecks.check(controller.accountData);
                            controller.launcher.start(controller.accountData.account, controller.context, signInTask);
                            return;
                        }
                        // If a flow has already started, new metrics stamped with the account name
                        // and the current time replace the old ones before the flow restarts.
                        if (controller.flowStarted) {
                            String accountName = controller.host.getAccountName();
                            SignInMetrics signInMetrics = new SignInMetrics();
                            signInMetrics.accountName = accountName;
                            signInMetrics.createdTime = SystemClock.elapsedRealtime();
                            controller.metrics = signInMetrics;
                            controller.startSignInFlow();
                            return;
                        }
                        controller.continueSignIn();
                        return;
                    }
                    if (seamless) {
                        AssertionReporter.report(new AssertionError());
                    }
                    N.VII(3, source, 3);
                    controller.continueSignIn();
                    return;
                }
                if (seamless) {
                    AssertionReporter.report(new AssertionError());
                }
                N.VII(3, source, 5);
                controller.showSignInPrompt();
                return;
            }
            // Step 1 stores state 2 between native calls carrying codes 2 and 7.
            int source = controller.signInSource;
            if (controller.isSeamlessSignIn) {
                AssertionReporter.report(new AssertionError());
            }
            N.VII(3, source, 2);
            controller.bridge.setInt(stateKey, 2);
            N.VII(3, source, 7);
            return;
        }
        // Step 0 ends the flow.
        if (controller.isSeamlessSignIn) {
            controller.completeSeamlessSignIn();
        } else {
            controller.doneCallback.run();
            controller.host.dismiss();
        }
    }
}
