package unnamed;

/** Reads the restriction patterns in the background and fulfils the consumer with them. */
public class RestrictionPatternTask extends BackgroundTask {
    public final RestrictionPatternReceiver restrictions;
    public final ResultConsumer consumer;

    public RestrictionPatternTask(RestrictionPatternReceiver restrictions, ResultConsumer consumer) {
        this.restrictions = restrictions;
        this.consumer = consumer;
    }

    @Override
    public Object doInBackground(InstanceIdHolder unused) {
        return restrictions.getPatterns();
    }

    @Override
    public void onPostExecute(Object patterns) {
        consumer.fulfill(patterns);
    }
}
