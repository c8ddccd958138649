package unnamed;

public final class WrappedEventSource extends Ji0 {
    /**
     * Adds nothing to the builder base; the message goes straight to the superclass.
     */
    public WrappedEventSource(ii0 proto) {
        super(proto);
    }
}
