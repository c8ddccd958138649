/*
 * Abstract base with a shared static instance slot; getSessionState returns null unless a subclass
 * overrides it.
 */
package unnamed;

public abstract class SessionStateProvider {
    public static SessionStateProvider instance;

    public SigninState getSessionState() {
        return null;
    }
}
