package unnamed;

import android.content.Context;

/** Formats a byte count with the largest unit that keeps it at 1 or more. */
public final class DownloadFormatter {
    public static String format(Context context, int[] formats, long bytes) {
        int unit = 0;
        double value = bytes;
        while (unit < formats.length - 1 && value >= 1024) {
            value /= 1024;
            unit++;
        }
        return context.getString(formats[unit], value);
    }
}
