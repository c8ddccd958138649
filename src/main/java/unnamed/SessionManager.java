package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the session hosts handed back to it. */
public class SessionManager {
    public final List<SessionHost> hosts = new ArrayList<>();
}
