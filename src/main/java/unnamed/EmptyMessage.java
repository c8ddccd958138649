package unnamed;

/** A message with no payload. */
public final class EmptyMessage {
    public static final EmptyMessage INSTANCE = new EmptyMessage();
}
