package unnamed;

/** A storage location that downloads can go to, with its free space. */
public class StorageLocationItem {
    public final String name;
    public final long availableBytes;

    public StorageLocationItem(String name, long availableBytes) {
        this.name = name;
        this.availableBytes = availableBytes;
    }

    @Override
    public String toString() {
        return name;
    }
}
