package unnamed;

// Stand-in for the RPC library's service config parser.
public interface ServiceConfigParser {}
