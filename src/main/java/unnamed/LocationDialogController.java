package unnamed;

import android.widget.Adapter;
import org.chromium.chrome.browser.download.dialogs.DownloadLocationCustomView;

/** The download location dialog: its list of storage locations and its body view. */
public class LocationDialogController {
    public Adapter locationAdapter;
    public DownloadLocationCustomView customView;
}
