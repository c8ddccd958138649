package unnamed;

/** Runs when the sign-out that its owner waited for has finished. */
public final class SignOutCallback implements Runnable {
    public SignInOwner owner;

    @Override
    public void run() {
        owner.signOutsFinished++;
    }
}
