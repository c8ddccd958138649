/*
 * Covers the sign-in listener and the account toast. The listener test clears J.N.calls and checks
 * the first entry after an account change, then checks that a sign-out is counted as finished only
 * once the sign-in manager's operation ends. The toast tests click the listener on a laid-out view
 * and read the toast Robolectric recorded, once in a left-to-right and once in an Arabic
 * right-to-left configuration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.google_apis.gaia.GaiaId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Sign-in and accounts UI. */
@RunWith(RobolectricTestRunner.class)
public class AccountsUiTest {
    @Test
    public void signInListenerTellsNativeAndWaitsForSignOut() {
        AccountSignInListener listener = new AccountSignInListener();
        listener.owner = new SignInOwner();
        listener.owner.profile = new Profile(false);
        listener.owner.signinManager = new SigninManager();
        listener.gaiaId = new GaiaId("123");
        // The record is static and shared across tests, so it is cleared to make index 0 this
        // test's call.
        J.N.calls.clear();
        listener.onAccountChanged();
        // The entry is compared as a whole list, so the order and every argument must match, with
        // the profile and id compared by equals.
        assertEquals(List.of("VOO", 58, listener.owner.profile, listener.gaiaId), J.N.calls.get(0));

        // While an operation is in progress, the sign-out start waits, and nothing is counted
        // until operationFinished() runs.
        listener.owner.signinManager.operationInProgress = true;
        listener.onSignOutStarted();
        assertEquals(0, listener.owner.signOutsFinished);
        listener.owner.signinManager.operationFinished();
        assertEquals(1, listener.owner.signOutsFinished);
    }

    @Test
    public void toastShowsAboveTheView() {
        Toast toast = clickToastListener();
        assertEquals(Gravity.START | Gravity.TOP, toast.getGravity());
        // A negative y offset puts the toast above the anchor.
        assertTrue(toast.getYOffset() < 0);
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
    }

    /**
     * The ar qualifier makes the configuration right-to-left, so the gravity flips from START to
     * END.
     */
    @Test
    @Config(qualifiers = "ar")
    public void rightToLeftToastStandsAtTheEnd() {
        assertEquals(Gravity.END | Gravity.TOP, clickToastListener().getGravity());
    }

    private static Toast clickToastListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor);
        // The layout pass resolves the view's direction from the configuration.
        ShadowLooper.idleMainLooper();
        AccountToastClickListener listener = new AccountToastClickListener();
        listener.owner = new AccountChooserHost();
        listener.message = "me@example.com";
        // The toast is read right after onClick returns, and the not-null check below fails if no
        // toast was shown.
        listener.onClick(anchor);
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        return toast;
    }
}
