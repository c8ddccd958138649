// Stand-in for androidx.activity.result.ActivityResult: an activity's result code (T) and data (U).
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    public final int T;
    public final Intent U;

    public ActivityResult(int resultCode, Intent data) {
        T = resultCode;
        U = data;
    }
}
