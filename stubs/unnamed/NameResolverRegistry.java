package unnamed;

// Stand-in for the RPC library's registry of name resolvers.
public class NameResolverRegistry {}
