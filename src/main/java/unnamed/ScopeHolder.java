package unnamed;

/** The scope that a ConsumerRegistry's entries belong to. */
public final class ScopeHolder {}
