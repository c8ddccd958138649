package unnamed;

/** The kinds of recorded entries, by label. */
public enum EntryType {
    URL("url"),
    TEXT("text"),
    IMAGE("image");

    public final String label;

    EntryType(String label) {
        this.label = label;
    }

    /** The kind with {@code label}, or null. */
    public static EntryType fromLabel(String label) {
        for (EntryType type : values()) {
            if (type.label.equals(label)) {
                return type;
            }
        }
        return null;
    }
}
