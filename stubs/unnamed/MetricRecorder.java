package unnamed;

// Stand-in for the RPC library's metric recorder.
public interface MetricRecorder {}
