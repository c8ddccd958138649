package unnamed;

import java.security.SecureRandom;
import java.util.HashMap;

/** The instance id records by subtype; a subtype gets its record on first lookup. */
public final class InstanceIdStore {
    public final HashMap<String, InstanceIdRecord> records = new HashMap<>();

    public final synchronized InstanceIdRecord lookup(String key) {
        InstanceIdRecord record = records.get(key);
        if (record == null) {
            byte[] value = new byte[32];
            new SecureRandom().nextBytes(value);
            record = new InstanceIdRecord(value, System.currentTimeMillis());
            records.put(key, record);
        }
        return record;
    }
}
