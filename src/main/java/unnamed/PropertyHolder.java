package unnamed;

/** Hands a property spec to a schema builder. */
public class PropertyHolder {
    public final PropertySpec spec;

    public PropertyHolder(PropertySpec spec) {
        this.spec = spec;
    }
}
