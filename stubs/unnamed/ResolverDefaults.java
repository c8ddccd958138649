package unnamed;

// Stand-in for the RPC library's default name resolver arguments.
public final class ResolverDefaults {}
