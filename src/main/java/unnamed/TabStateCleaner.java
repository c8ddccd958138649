package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Deletes the saved state files of closed tabs. */
public class TabStateCleaner {
    public static final List<String> cleaned = new ArrayList<>();

    public static void cleanup(Object profile, int tabId, boolean incognito) {
        cleaned.add((incognito ? "incognito:" : "") + tabId);
    }
}
