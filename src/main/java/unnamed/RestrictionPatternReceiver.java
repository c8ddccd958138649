/*
 * Looks up this package's application restrictions through UserManager and returns the
 * RestrictAccountsToPatterns string array as a new list.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Reads the account patterns an administrator restricts the app to. */
public class RestrictionPatternReceiver {
    public List<String> getPatterns() {
        Context context = AppContext.get();
        UserManager users = (UserManager) context.getSystemService(Context.USER_SERVICE);
        Bundle restrictions = users.getApplicationRestrictions(context.getPackageName());
        String[] patterns = restrictions == null ? null : restrictions.getStringArray("RestrictAccountsToPatterns");
        // A missing bundle and a missing key both give an empty list, so callers never see null;
        // copying out of Arrays.asList gives callers a list they can grow or shrink.
        return patterns == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(patterns));
    }
}
