package unnamed;

public final class WrappedEventSource extends MessageBuilder {
    /**
     * Adds nothing to MessageBuilder; the message goes straight to the superclass.
     */
    public WrappedEventSource(ProtoMessage proto) {
        super(proto);
    }
}
