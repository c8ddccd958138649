/*
 * Plain holder of a raw map, scope, count and listener; no behavior.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.Consumer;

public final class ConsumerRegistry {
    public HashMap entries;
    public ScopeHolder scope;
    public int count;
    public Consumer listener;
}
