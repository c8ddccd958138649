package unnamed;

/** Builds a {@link DetailMessage}, starting from the given (default) instance. */
public final class DetailBuilder extends Ji0 {
    public DetailBuilder(DetailMessage defaultInstance) {
        super(defaultInstance);
    }
}
