package org.chromium.components.prefs;

import java.util.HashMap;
import java.util.Map;

/** A profile's preferences by name; an unset boolean reads as false. */
public class PrefService {
    private final Map<String, Object> values = new HashMap<>();

    public boolean getBoolean(String name) {
        Object value = values.get(name);
        return value != null && (Boolean) value;
    }

    public void setBoolean(String name, boolean value) {
        values.put(name, value);
    }
}
