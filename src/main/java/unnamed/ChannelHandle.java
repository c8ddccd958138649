package unnamed;

/** A channel handle that a message sender passes on. */
public final class ChannelHandle {
}
