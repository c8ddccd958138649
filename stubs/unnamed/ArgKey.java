package unnamed;

// Stand-in for the RPC library's key of a custom name resolver argument.
public final class ArgKey {
    public final String name;

    public ArgKey(String name) {
        this.name = name;
    }
}
