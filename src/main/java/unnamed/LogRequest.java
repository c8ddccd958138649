package unnamed;

/** One logged request: its type and the times it began and ended. */
public class LogRequest {
    public int requestType;
    public long startTimeMs;
    public long endTimeMs;
}
