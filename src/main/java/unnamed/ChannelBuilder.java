/*
 * Collects options for a service channel in public fields through setters, and build copies them
 * into a new BuiltChannel. build fills in a DefaultMetricRecorder when none was set and copies the
 * argument map. One builder can therefore produce several channels, and later setArg calls do not
 * reach channels already built. Options that were never set stay null in the result.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Options for the creation of service channels. */
public final class ChannelBuilder {
  public Integer defaultPort;
  public ProxyDetector proxyDetector;
  public SynchronizationContext syncContext;
  public ServiceConfigParser serviceConfigParser;
  public Executor offloadExecutor;
  public ScheduledExecutorService scheduledExecutorService;
  public MetricRecorder metricRecorder;
  public ChannelLogger channelLogger;
  public NameResolverRegistry nameResolverRegistry;
  /**
   * Keys are compared by identity, so two distinct ArgKey objects are separate entries even if
   * they are equal. The map stays null until the first setArg.
   */
  public IdentityHashMap<ArgKey,Object> arguments;

  /**
   * Takes no argument and always stores 443.
   */
  public final void setDefaultPort() {
    defaultPort = 443;
  }

  public final void setProxyDetector(ProxyDetector detector) {
    proxyDetector = detector;
  }

  public final void setSynchronizationContext(SynchronizationContext context) {
    syncContext = context;
  }

  public final void setServiceConfigParser(ServiceConfigParser parser) {
    serviceConfigParser = parser;
  }

  public final void setScheduledExecutorService(ScheduledExecutorService executor) {
    scheduledExecutorService = executor;
  }

  public final void setOffloadExecutor(Executor executor) {
    offloadExecutor = executor;
  }

  public final void setMetricRecorder(MetricRecorder recorder) {
    metricRecorder = recorder;
  }

  public final void setNameResolverRegistry(NameResolverRegistry registry) {
    nameResolverRegistry = registry;
  }

  public final void setChannelLogger(ChannelLogger channelLogger) {
    this.channelLogger = channelLogger;
  }

  /**
   * A second value for the same key object replaces the first.
   */
  public final void setArg(ArgKey key, Object value) {
    if (arguments == null) {
      arguments = new IdentityHashMap<>();
    }
    arguments.put(key, value);
  }

  /**
   * This method and setOverrideAuthority are both static and empty, so neither changes any builder
   * state.
   */
  public static void setChildChannelConfigurator() {}

  public static void setOverrideAuthority() {}

  public final BuiltChannel build() {
    BuiltChannel channel = new BuiltChannel();
    channel.defaultPort = defaultPort;
    channel.proxyDetector = proxyDetector;
    channel.syncContext = syncContext;
    channel.serviceConfigParser = serviceConfigParser;
    channel.scheduledExecutorService = scheduledExecutorService;
    channel.channelLogger = channelLogger;
    channel.offloadExecutor = offloadExecutor;
    MetricRecorder recorder = metricRecorder;
    // A new DefaultMetricRecorder is created on each build when none was set, so channels from one
    // builder do not share it.
    channel.metricRecorder = recorder == null ? new DefaultMetricRecorder() : recorder;
    channel.nameResolverRegistry = nameResolverRegistry;
    ResolverDefaults defaults = ResolverArgs.DEFAULTS;
    // The map is copied while its keys and values are shared. Without the copy, a later setArg
    // would change the built channel's arguments.
    channel.arguments = arguments == null ? null : new IdentityHashMap<>(arguments);
    return channel;
  }
}
