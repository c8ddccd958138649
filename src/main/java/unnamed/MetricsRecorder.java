package unnamed;

/** The histogram recorder under another name; {@code record} counts a user action. */
public class MetricsRecorder extends HistogramRecorder {
    public static void record(String action) {
        add(action, 1);
    }
}
