package unnamed;

import android.app.Activity;

/** Runs a password update from an activity. */
public final class PasswordUpdateController {
    public Activity activity;
}
