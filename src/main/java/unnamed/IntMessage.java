package unnamed;

/** A message carrying one int; size is its encoded size in bytes. */
public final class IntMessage {
    public final int size;
    public int value;

    public IntMessage(int size) {
        this.size = size;
    }
}
