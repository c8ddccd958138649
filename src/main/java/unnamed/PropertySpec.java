/*
 * Describes one schema property as fixed values: its name, cardinality, data type, nested schema
 * type, flags for strings, numbers and documents, and a config.
 */
package unnamed;

/** A schema property: name, cardinality, data type, nested schema type, and its options. */
public class PropertySpec {
    public final String name;
    public final int cardinality;
    public final int dataType;
    public final String schemaType;
    public final Object stringFlags;
    public final Object numberFlags;
    public final Object documentFlags;
    public final Object config;

    /**
     * Stores each argument as given, with no checks, so null flags or config stay null.
     */
    public PropertySpec(String name, int cardinality, int dataType, String schemaType, Object stringFlags,
            Object numberFlags, Object documentFlags, Object config) {
        this.name = name;
        this.cardinality = cardinality;
        this.dataType = dataType;
        this.schemaType = schemaType;
        this.stringFlags = stringFlags;
        this.numberFlags = numberFlags;
        this.documentFlags = documentFlags;
        this.config = config;
    }
}
