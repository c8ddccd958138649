package unnamed;

// Stand-in for the RPC library's channel logger.
public interface ChannelLogger {}
