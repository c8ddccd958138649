/*
 * Forwards account changes and the start of sign-out for the owner's profile. An account change
 * passes the owner's profile and this listener's gaiaId to one native call. Sign-out start hands a
 * SignOutCallback bound to the same owner to the owner's SigninManager.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.google_apis.gaia.GaiaId;

public final class AccountSignInListener implements SignInObserver {
    public GaiaId gaiaId;
    public SignInOwner owner;

    @Override
    public final void onAccountChanged() {
        Profile profile = owner.profile;
        if (profile == null) {
            Asserts.report(new AssertionError("Parameter \"profile\" was null. Add @Nullable to it?"));
        }

        // The profile goes to native code together with the gaiaId set on this listener, so gaiaId
        // must be assigned before the observer fires.
        N.VOO(58, profile, gaiaId);
    }

    @Override
    public final void onSignOutStarted() {
        SigninManager signinManager = owner.signinManager;
        SignOutCallback callback = new SignOutCallback();
        callback.owner = owner;
        // The callback is not run here; the sign-in manager runs it once any sign-in operation
        // already in progress has finished.
        signinManager.runAfterOperationInProgress(callback);
    }
}
