package unnamed;

// Stand-in for the RPC library's proxy detector: finds the proxy for a target address.
public interface ProxyDetector {}
