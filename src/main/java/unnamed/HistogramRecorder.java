/*
 * Keeps each recorded sample in a static map from name to the list of its samples, in arrival
 * order. Every record method turns its value into a long and goes through the synchronized add.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Records histogram samples and user actions by name, in memory. */
public class HistogramRecorder {
    public static final Map<String, List<Long>> samples = new HashMap<>();

    protected static synchronized void add(String name, long sample) {
        samples.computeIfAbsent(name, k -> new ArrayList<>()).add(sample);
    }

    /**
     * The max bound is ignored, and only the sample is kept.
     */
    public static void recordEnumerated(int sample, int max, String name) {
        add(name, sample);
    }

    public static void recordBoolean(String name, boolean sample) {
        add(name, sample ? 1 : 0);
    }

    public static void recordDuration(long durationMs, String name) {
        add(name, durationMs);
    }

    public static void recordTime(long durationMs, String name) {
        add(name, durationMs);
    }
}
