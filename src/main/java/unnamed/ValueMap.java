package unnamed;

import java.util.AbstractMap;

/** An immutable map, in the order its entries were put. */
public abstract class ValueMap extends AbstractMap {
    public static ValueMapBuilder builder() {
        return new ValueMapBuilder();
    }
}
