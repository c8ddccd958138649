package unnamed;

/** Whether a mode is active, and an update deferred while it is. */
public final class ModeController {
    public boolean modeActive;
    public boolean updatePending;
    public ModeUpdater updater;
}
