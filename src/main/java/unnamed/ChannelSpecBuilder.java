package unnamed;

/** Builds a {@link ChannelSpec}, starting from the given (default) instance. */
public final class ChannelSpecBuilder extends Ji0 {
    public ChannelSpecBuilder(ChannelSpec defaultInstance) {
        super(defaultInstance);
    }
}
