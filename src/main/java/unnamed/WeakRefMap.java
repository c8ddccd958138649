package unnamed;

import java.util.HashMap;

/** A map keyed by native handles (longs), safe to use from several threads. */
public final class WeakRefMap {
    private final HashMap<Long, Object> map = new HashMap<>();

    public WeakRefMap(Object unused) {
    }

    public synchronized Object get(long key) {
        return map.get(key);
    }

    public synchronized void put(long key, Object value) {
        map.put(key, value);
    }

    public synchronized void remove(long key) {
        map.remove(key);
    }
}
