package unnamed;

/** Records how tab lists are used. */
public class TabListMetrics {
    public static void record(int action) {
        HistogramRecorder.recordEnumerated(action, 4, "Tabs.TabList.Action");
    }
}
