/*
 * Holds a SessionInfo together with a SessionStore in plain mutable fields.
 */
package unnamed;

public final class ServiceSession {
  public SessionInfo session;
  public SessionStore storage;
}
