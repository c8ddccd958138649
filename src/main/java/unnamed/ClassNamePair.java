/*
 * Immutable pairing of a Class object with a string name, with no behaviour of its own.
 */
package unnamed;

public final class ClassNamePair {
    public final Class type;
    public final String name;

    public ClassNamePair(Class type, String name) {
        this.type = type;
        this.name = name;
    }
}
