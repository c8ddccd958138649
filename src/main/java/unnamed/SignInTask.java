package unnamed;

/** Runs after an account was added; kind 2 continues the sign-in. */
public class SignInTask implements Runnable {
    public final byte kind;
    public SignInController controller;

    public SignInTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.continueSignIn();
    }
}
