package unnamed;

import androidx.activity.result.ActivityResult;
import java.lang.ref.WeakReference;
import org.chromium.content_public.browser.WebContents;

/** A capture request handed to the native side: its contents and the picker result. */
public final class PendingCaptureRequest {
    public WeakReference<WebContents> webContentsRef;
    public ActivityResult activityResult;
}
