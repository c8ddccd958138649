/*
 * Mutable holder for one ProviderState reference, with no logic of its own.
 */
package unnamed;

public final class ProviderStateHolder {
    public ProviderState providerState;
}
