package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.signin.services.SigninManager;

/** The sign-in state of a profile: its sign-in manager, and whether a sign-out has finished. */
public class SignInOwner {
    public Profile profile;
    public SigninManager signinManager;
    public int signOutsFinished;
}
