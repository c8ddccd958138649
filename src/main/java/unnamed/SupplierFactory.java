/*
 * Hands out property stores.
 */
package unnamed;

/** Makes observable values. */
public class SupplierFactory {
    public static PropertyStore create() {
        // Each call returns a new, separate PropertyStore.
        return new PropertyStore();
    }
}
