/*
 * Function that maps a ValueItem to its value; any other argument type throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ItemValueExtractor implements Function {

    @Override
    public final Object apply(Object obj) {
        return ((ValueItem) obj).getValue();
    }
}
