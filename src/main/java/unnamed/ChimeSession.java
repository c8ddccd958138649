package unnamed;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;

/** The notification session of the running program. */
public final class ChimeSession {
    public final ChimeAccountStorage accountStorage;
    public final ChimeThreadHandler threadHandler;
    /** Set once registration has been queued in this session. */
    public volatile boolean registered;

    public ChimeSession(ChimeAccountStorage accountStorage, ChimeThreadHandler threadHandler) {
        this.accountStorage = accountStorage;
        this.threadHandler = threadHandler;
    }
}
