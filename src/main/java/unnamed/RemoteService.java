package unnamed;

/** A service reached through a binder. */
public interface RemoteService {}
