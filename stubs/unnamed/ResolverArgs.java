package unnamed;

// Stand-in for the RPC library's name resolver arguments and their defaults.
public final class ResolverArgs {
    public static final ResolverDefaults DEFAULTS = new ResolverDefaults();
}
