package unnamed;

import android.app.Activity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

/** Starts the capture of a picked tab once, when the activity task is ready. */
public final class PickerCallback implements Runnable {
    public Activity activity;
    public WebContents webContents;
    public Tab tab;
    public ActivityTaskRegistry taskRegistry;
    public boolean done;

    @Override
    public final void run() {
        if (!done) {
            done = true;
            taskRegistry.unregister(this);
            MediaCapturePickerStarter.start(activity, tab);
        }
    }
}
