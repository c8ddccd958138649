package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

/** An immutable map over a copy of the entries it is made of. */
public final class RegularValueMap extends ValueMap {
    private final LinkedHashMap entries;

    RegularValueMap(LinkedHashMap entries) {
        this.entries = new LinkedHashMap(entries);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
