package unnamed;

/** A message and its state. */
public final class MessageEntry {
    public MessageState state;
}
