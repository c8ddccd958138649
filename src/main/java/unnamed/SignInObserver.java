package unnamed;

/** Told when the signed-in account changes or a sign-out starts. */
public interface SignInObserver {
    void onAccountChanged();

    void onSignOutStarted();
}
