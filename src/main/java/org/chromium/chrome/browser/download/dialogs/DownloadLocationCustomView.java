package org.chromium.chrome.browser.download.dialogs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The body of the download location dialog: the space text under the location spinner. */
public class DownloadLocationCustomView extends LinearLayout {
    /** The dialog type; 6 is the one that shows the free space of the chosen location. */
    public int dialogType;
    /** The size of the download, in bytes. */
    public long totalBytes;
    public final TextView c0;
    public final ImageView b0;

    public DownloadLocationCustomView(Context context) {
        super(context);
        c0 = new TextView(context);
        b0 = new ImageView(context);
        b0.setBackground(new android.graphics.drawable.ColorDrawable(0xFF808080));
        addView(b0);
        addView(c0);
    }
}
