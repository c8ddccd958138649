package unnamed;

/** Applies an update that waited for a mode to finish. */
public interface ModeUpdater {
    void applyUpdate();
}
