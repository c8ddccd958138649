package unnamed;

// Stand-in for the RPC library's built name resolver arguments of a channel.
import java.util.IdentityHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class BuiltChannel {
    /**
     * Public and mutable here; the library's arguments are final, read through getters.
     */
    public Integer defaultPort;
    public ProxyDetector proxyDetector;
    public SynchronizationContext syncContext;
    public ServiceConfigParser serviceConfigParser;
    public ScheduledExecutorService scheduledExecutorService;
    public ChannelLogger channelLogger;
    public Executor offloadExecutor;
    public MetricRecorder metricRecorder;
    public NameResolverRegistry nameResolverRegistry;
    public IdentityHashMap<ArgKey, Object> arguments;
}
