/*
 * Mutable holder for a ProviderState reference, null until assigned.
 */
package unnamed;

public final class PendingModelHolder {
    public ProviderState delegate;

    public PendingModelHolder() {
    }
}
