/*
 * Deletes the files in the traces folder under the app's cache directory.
 */
package unnamed;

import java.io.File;

/** Clears trace files left over from earlier runs. */
public class TracingInitTask implements Runnable {
    @Override
    public void run() {
        File dir = new File(ContextHolder.getApplicationContext().getCacheDir(), "traces");
        // This is null when the folder is missing or can't be read, and then nothing is deleted.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
