package unnamed;

import android.app.Activity;
import org.chromium.chrome.browser.tab.Tab;

/** Starts capturing a picked tab. */
public abstract class MediaCapturePickerStarter {
    public static Tab lastStarted;

    /** Brings the picked tab in and remembers it as the one captured. */
    public static void start(Activity activity, Tab tab) {
        tab.loadIfNeeded(true);
        lastStarted = tab;
    }
}
