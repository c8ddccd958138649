package unnamed;

import java.util.LinkedHashMap;

/** Builds an immutable map; a key put twice is an error, or keeps its last value where allowed. */
public final class ValueMapBuilder {
    private final LinkedHashMap entries = new LinkedHashMap();
    private boolean duplicateKey;

    public ValueMapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value: " + key + "=" + value);
        }
        duplicateKey |= entries.put(key, value) != null;
        return this;
    }

    /** Builds the map; unless duplicates are allowed, a key put twice throws. */
    public RegularValueMap build(boolean allowDuplicates) {
        if (duplicateKey && !allowDuplicates) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return new RegularValueMap(entries);
    }
}
