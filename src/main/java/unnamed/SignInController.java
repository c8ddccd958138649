/*
 * Holds what a sign-in sheet needs and records the steps taken. Each step method only appends its
 * name to steps, so the list shows which steps ran and in what order. Launcher.start stores the
 * account and then runs its callback at once on the calling thread. MetricsRecorder keeps events
 * in the order they arrive.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Runs the steps of a sign-in shown in a sheet; the steps taken are kept in order. */
public class SignInController {
    /** The sheet the sign-in shows in. */
    public static class Host {
        public String accountName;
        public boolean dismissed;

        /**
         * This only sets the flag, so calling it again has no further effect.
         */
        public void dismiss() {
            dismissed = true;
        }

        public String getAccountName() {
            return accountName;
        }
    }

    /** Records sign-in events. */
    public static class MetricsRecorder {
        public final List<Integer> events = new ArrayList<>();

        public void record(int event) {
            events.add(event);
        }
    }

    /** Starts adding an account. */
    public static class Launcher {
        public Object lastAccount;

        /**
         * onAdded runs before start returns, so any step it adds lands in steps before the
         * caller's next step. For example, a SignInTask callback adds "continue" here.
         */
        public void start(Object account, Context context, Runnable onAdded) {
            lastAccount = account;
            onAdded.run();
        }
    }

    /** The account being signed in. */
    public static class AccountData {
        public Object account;
    }

    public Context context;
    public boolean isSeamlessSignIn;
    public int signInSource;
    public final SignInBridge bridge = new SignInBridge();
    public final MetricsRecorder metricsRecorder = new MetricsRecorder();
    /**
     * Defaults to a no-op, so running it before one is set does nothing.
     */
    public Runnable doneCallback = () -> {};
    public final Host host = new Host();
    public boolean flowStarted;
    public SignInMetrics metrics;
    public final Launcher launcher = new Launcher();
    public AccountData accountData;
    /**
     * Names are appended and never removed: showSignInPrompt then continueSignIn gives [prompt,
     * continue].
     */
    public final List<String> steps = new ArrayList<>();

    public void runPendingStep() {
        steps.add("pending");
    }

    public void startSignInFlow() {
        steps.add("flow");
    }

    public void continueSignIn() {
        steps.add("continue");
    }

    public void showSignInPrompt() {
        steps.add("prompt");
    }

    public void completeSeamlessSignIn() {
        steps.add("seamless");
    }
}
