/*
 * Raw HashMap subclass that adds no behaviour and only gives the map its own type.
 */
package unnamed;

import java.util.HashMap;

public final class LookupMap extends HashMap {
}
