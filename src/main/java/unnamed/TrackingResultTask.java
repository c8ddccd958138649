package unnamed;

/** Hands a read tracking (null when there was none) to its consumer. */
public class TrackingResultTask implements Runnable {
    public ResultConsumer consumer;
    public Tracking tracking;

    @Override
    public void run() {
        consumer.fulfill(tracking);
    }
}
