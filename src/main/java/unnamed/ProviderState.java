package unnamed;

/** The state a provider holds; held by ProviderStateHolder. */
public class ProviderState {
}
