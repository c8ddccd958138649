package unnamed;

/** An archived tab: its id. */
public class ArchiveEntry {
    public final int tabId;

    public ArchiveEntry(int tabId) {
        this.tabId = tabId;
    }
}
