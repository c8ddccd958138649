package unnamed;

// Stand-in for the RPC library's default metric recorder, which records nothing.
public final class DefaultMetricRecorder implements MetricRecorder {}
