package unnamed;

/** Records events of the choice service connection. */
public class ChoiceServiceMetrics {
    public static void recordServiceEvent(int event) {
        HistogramRecorder.recordEnumerated(event, 10, "Search.ChoiceService.Event");
    }
}
