package unnamed;

/** A typed key identified by a string. */
public class NamedKey {
    public final String identifier;

    public NamedKey(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String toString() {
        return identifier;
    }
}
