package unnamed;

/** A settings screen that finds its items by key. */
public interface LayoutHost {
    Object findPreference(String key);
}
