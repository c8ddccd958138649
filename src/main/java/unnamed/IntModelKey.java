package unnamed;

/** A key whose value is an int. */
public class IntModelKey implements ModelKey {
    public final String name;

    public IntModelKey(String name) {
        this.name = name;
    }
}
