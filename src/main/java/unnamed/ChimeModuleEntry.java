package unnamed;

/** The notification module's entry: registers the app for notifications. */
public interface ChimeModuleEntry {
    void registerChime();
}
