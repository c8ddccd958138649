package unnamed;

/** The model that an update changes. */
public final class UpdateTarget {
    public String label;
    public byte[] data;
    public byte[] signature;
    public boolean enabled;
}
