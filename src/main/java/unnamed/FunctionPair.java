/*
 * A mutable holder for two Function references, with no behavior of its own.
 */
package unnamed;

import java.util.function.Function;

public final class FunctionPair {
    public Function first;
    public Function second;
}
