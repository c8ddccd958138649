package unnamed;

import java.lang.ref.WeakReference;

/** Hosts a session in an activity: its manager, its lifecycle, and whether it is paused and visible. */
public class SessionHost {
    /** The host last handed back, on the API levels that keep it. */
    public static WeakReference lastHost;
    public SessionManager manager;
    public ObserverRegistry lifecycle;
    public boolean paused;
    public boolean visible;

    public void setPaused(boolean value) {
        paused = value;
    }

    public void setVisible(boolean value) {
        visible = value;
    }
}
