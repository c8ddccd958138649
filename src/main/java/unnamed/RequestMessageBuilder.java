package unnamed;

/** Builds a {@link RequestMessage}, starting from the given (default) instance. */
public final class RequestMessageBuilder extends Ji0 {
    public RequestMessageBuilder(RequestMessage defaultInstance) {
        super(defaultInstance);
    }
}
