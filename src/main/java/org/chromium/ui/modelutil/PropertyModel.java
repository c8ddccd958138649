package org.chromium.ui.modelutil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.chromium.base.Callback;

import unnamed.ClickListenerKey;
import unnamed.PropertyKey;

/**
 * Values by key for a view: the keys are fixed when the model is made, each read or write of
 * another key is an error, and observers hear of each key whose value changes.
 */
public class PropertyModel {
    /** The declared keys and their values (null until set). */
    public final Map<PropertyKey, Object> values = new HashMap<>();
    private final List<Callback<PropertyKey>> observers = new ArrayList<>();

    public PropertyModel(PropertyKey... keys) {
        for (PropertyKey key : keys) {
            values.put(key, null);
        }
    }

    /** Joins key arrays into one. */
    public static PropertyKey[] joinKeys(PropertyKey[]... keyArrays) {
        List<PropertyKey> all = new ArrayList<>();
        for (PropertyKey[] keys : keyArrays) {
            for (PropertyKey key : keys) {
                all.add(key);
            }
        }
        return all.toArray(new PropertyKey[0]);
    }

    private void checkKey(PropertyKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Invalid key passed in: " + key);
        }
    }

    /** The value of {@code key}. */
    public Object get(PropertyKey key) {
        checkKey(key);
        return values.get(key);
    }

    /** The int value of {@code key}; 0 when unset. */
    public int getInt(PropertyKey key) {
        Object value = get(key);
        return value == null ? 0 : ((Number) value).intValue();
    }

    /** The float value of {@code key}; 0 when unset. */
    public float getFloat(PropertyKey key) {
        Object value = get(key);
        return value == null ? 0f : ((Number) value).floatValue();
    }

    /** The boolean value of {@code key}; false when unset. */
    public boolean getBoolean(PropertyKey key) {
        Object value = get(key);
        return value != null && (Boolean) value;
    }

    public void set(PropertyKey key, Object value) {
        checkKey(key);
        Object old = values.get(key);
        boolean alwaysNotify = key instanceof ClickListenerKey && ((ClickListenerKey) key).skipEquality;
        values.put(key, value);
        if (alwaysNotify || !Objects.equals(old, value)) {
            for (Callback<PropertyKey> observer : new ArrayList<>(observers)) {
                observer.onResult(key);
            }
        }
    }

    /** Adds an observer told of each key whose value changes. */
    public void addObserver(Callback<PropertyKey> observer) {
        observers.add(observer);
    }

    public void removeObserver(Callback<PropertyKey> observer) {
        observers.remove(observer);
    }

    public boolean containsKey(PropertyKey key) {
        return values.containsKey(key);
    }
}
