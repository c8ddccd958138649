package org.chromium.base;

import android.content.Context;
import unnamed.AppContextHolder;

/** The application's data and cache directories, worked out once. */
public abstract class PathUtils {
    public static String[] sDirPathResults;

    /** Creates and remembers the data and cache directories; later calls keep the first result. */
    public static synchronized void initDirectories() {
        if (sDirPathResults == null) {
            Context context = AppContextHolder.applicationContext;
            sDirPathResults = new String[] {
                    context.getDir("chrome", Context.MODE_PRIVATE).getPath(), context.getCacheDir().getPath()};
        }
    }
}
