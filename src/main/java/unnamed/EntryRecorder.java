package unnamed;

import java.util.HashSet;

/** Records each entry once, by title, kind and value. */
public class EntryRecorder {
    public static EntryRecorder instance;
    public HashSet recorded;

    /** Records the entry; returns false if it was recorded before. */
    public boolean record(String title, EntryType type, Object value) {
        return recorded.add(title + "|" + type + "|" + value);
    }
}
