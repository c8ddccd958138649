/*
 * Forwards each broadcast it receives to the callback as the restriction pattern list, read afresh
 * at that moment; the intent is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.chromium.base.Callback;

/** When the app's restrictions change, hands the new patterns to the callback. */
public class RestrictionChangeReceiver extends BroadcastReceiver {
    public final RestrictionPatternReceiver restrictions;
    public final Callback callback;

    public RestrictionChangeReceiver(RestrictionPatternReceiver restrictions, Callback callback) {
        this.restrictions = restrictions;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // getPatterns never returns null, so the callback gets an empty list when no patterns are
        // set.
        callback.onResult(restrictions.getPatterns());
    }
}
