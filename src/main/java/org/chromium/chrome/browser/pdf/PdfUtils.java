package org.chromium.chrome.browser.pdf;

import java.io.File;

/** PDF file helpers. */
public abstract class PdfUtils {
    /** Deletes the file when it is transient. */
    public static void maybeDeleteTransientFile(String path, boolean isTransientFile) {
        if (isTransientFile && path != null) {
            new File(path).delete();
        }
    }
}
