package unnamed;

/** Keeps the sessions of a service. */
public class SessionStore {}
