/*
 * Key-based lookups that resolve, test, read and check for stored entries.
 */
package unnamed;

public interface PreferenceStore {

    ResultConsumer resolve(String key);

    boolean isEnabled(String key);

    String getValue(String key);

    boolean contains(String key);
}
