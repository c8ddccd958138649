package unnamed;

/** When binding the choice service began. */
public class BindTimingRecorder {
    public long startTimeMillis;
}
