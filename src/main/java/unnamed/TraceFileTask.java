package unnamed;

import java.io.File;

/** Deletes a trace file that is no longer needed. */
public class TraceFileTask implements Runnable {
    public final File file;

    public TraceFileTask(File file) {
        this.file = file;
    }

    @Override
    public void run() {
        file.delete();
    }
}
