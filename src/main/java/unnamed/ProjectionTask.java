/*
 * When run, turns an activity result into a MediaProjection through the projection manager. All
 * fields must be set before run is called.
 */
package unnamed;

import android.app.Activity;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import androidx.activity.result.ActivityResult;
import org.chromium.content_public.browser.WebContents;

/** Starts the media projection that the user granted for the picked tab. */
public final class ProjectionTask implements Runnable {
    public MediaProjectionManager projectionManager;
    public ActivityResult activityResult;
    public WebContents webContents;
    public PickerSelection selection;
    public MediaProjection projection;

    @Override
    public final void run() {
        // A projection is made only when the result is RESULT_OK and carries data. Otherwise the
        // projection field keeps its previous value, which is null if it was never set.
        if (activityResult.resultCode == Activity.RESULT_OK && activityResult.data != null) {
            projection = projectionManager.getMediaProjection(activityResult.resultCode, activityResult.data);
        }
    }
}
