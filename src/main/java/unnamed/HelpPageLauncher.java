package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens help pages. */
public abstract class HelpPageLauncher {
    /** Shows the help page at {@code url}. */
    public static void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
