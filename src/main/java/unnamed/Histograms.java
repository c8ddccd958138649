/*
 * Adds linear and enumerated entry points that store only the sample through the shared add,
 * ignoring min, max and bucket counts.
 */
package unnamed;

/** The histogram recorder under another name. */
public class Histograms extends HistogramRecorder {
    public static void recordLinearHistogram(int sample, int min, int max, int buckets, String name) {
        add(name, sample);
    }

    public static void recordEnumeratedHistogram(int sample, int max, String name) {
        add(name, sample);
    }
}
