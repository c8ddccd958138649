/*
 * Formats a map as {k=v, k=v} in its entry-set iteration order; an empty map gives {}.
 */
package unnamed;

import java.util.Map;

/** Writes a map as {key=value, ...}. */
public final class MapFormatter {
    public static String format(Map map) {
        StringBuilder builder = new StringBuilder("{");
        boolean first = true;
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // first suppresses the separator before the first entry, so the output reads {a=1,
            // b=2} with no leading comma.
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(e.getKey()).append('=').append(e.getValue());
        }
        return builder.append('}').toString();
    }
}
