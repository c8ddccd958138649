package unnamed;

/** Marks a CasReference that has no handler to tell of its swaps. */
public final class ReferenceSentinel {
    public static final ReferenceSentinel SENTINEL = new ReferenceSentinel();
}
