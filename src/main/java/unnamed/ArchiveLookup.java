package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Finds archive entries by tab id. */
public class ArchiveLookup {
    public final Map<Integer, ArchiveEntry> entries = new HashMap<>();

    /** The entry of {@code tabId}, or {@code fallback}. */
    public ArchiveEntry find(int tabId, ArchiveEntry fallback) {
        ArchiveEntry entry = entries.get(tabId);
        return entry != null ? entry : fallback;
    }
}
