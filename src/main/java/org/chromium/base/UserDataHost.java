package org.chromium.base;

import java.util.HashMap;
import java.util.Map;

/** Data attached to an object, one value per class. */
public class UserDataHost {
    private final Map<Class<?>, Object> data = new HashMap<>();

    /** The value stored for {@code key}, or null. */
    public Object getUserData(Class<?> key) {
        return data.get(key);
    }

    /** Stores {@code value} for {@code key} and returns it. */
    public Object setUserData(Class<?> key, Object value) {
        data.put(key, value);
        return value;
    }

    public Object remove(Class<?> key) {
        return data.remove(key);
    }
}
