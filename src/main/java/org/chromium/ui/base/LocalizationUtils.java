package org.chromium.ui.base;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/** Layout direction of the user's locale. */
public class LocalizationUtils {
    /** Whether the default locale lays out right to left. */
    public static boolean isLayoutRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
