/*
 * When a PendingIntent send finishes, the activity's current intent is handled again with the flag
 * true; the send's result code, data and extras are unused.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

public final class SendFinishedListener implements PendingIntent.OnFinished {
    public IntentHandlerActivity activity;

    @Override
    public final void onSendFinished(PendingIntent pendingIntent, Intent intent, int resultCode, String resultData, Bundle resultExtras) {
        IntentHandlerActivity.handleIntent(((Activity) activity).getIntent(), true);
    }
}
