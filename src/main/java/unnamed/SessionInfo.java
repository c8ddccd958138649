package unnamed;

/** A session of a service. */
public class SessionInfo {}
