package unnamed;

// Stand-in for the RPC library's synchronization context: runs tasks one at a time.
public class SynchronizationContext {}
