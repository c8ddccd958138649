package unnamed;

/** A message carrying two flags; size is its encoded size in bytes. */
public final class BoolMessage {
    public final int size;
    public boolean firstFlag;
    public boolean secondFlag;

    public BoolMessage(int size) {
        this.size = size;
    }
}
