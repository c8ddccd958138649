/*
 * Measures template resolve and process steps in elapsed realtime milliseconds and notes shared
 * component types, keeping each as a text entry until a flush writes them all in one info log
 * line. Each end call measures from the latest matching start, so starts and ends need to come in
 * pairs.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Times template resolves and processes, and logs what it timed when flushed. */
public class TemplatePerformanceLogger {
    private static final String TAG = "TemplatePerformance";
    private final List<String> entries = new ArrayList<>();
    private long resolveStart;
    private long processStart;

    public void startTemplateResolve() {
        resolveStart = SystemClock.elapsedRealtime();
    }

    public void endTemplateResolve() {
        // With no earlier start, resolveStart is still 0, so the entry shows the whole elapsed
        // time since boot.
        entries.add("resolve " + (SystemClock.elapsedRealtime() - resolveStart) + "ms");
    }

    public void startTemplateProcess() {
        processStart = SystemClock.elapsedRealtime();
    }

    public void endTemplateProcess() {
        entries.add("process " + (SystemClock.elapsedRealtime() - processStart) + "ms");
    }

    public void recordSharedComponentType(String debugInfo) {
        entries.add("shared component type " + debugInfo);
    }

    public void flush(boolean force) {
        // An empty list is logged only when forced, as "Flushed 0 entries: []".
        if (entries.isEmpty() && !force) {
            return;
        }
        Log.i(TAG, "Flushed " + entries.size() + " entries: " + entries);
        entries.clear();
    }
}
