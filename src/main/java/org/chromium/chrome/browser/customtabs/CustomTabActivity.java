package org.chromium.chrome.browser.customtabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import unnamed.CustomTabCoordinator;

/** A screen that shows one web page for another app, through its coordinator. */
public class CustomTabActivity extends Activity {
    public CustomTabCoordinator coordinator;

    /** Opens {@code url} in a custom tab. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(context, CustomTabActivity.class).setData(Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
