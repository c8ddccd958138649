// Stand-in for the protobuf-lite runtime (outside code): the extension registry, keyed by containing type and number.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Bi0 {
    private final Map<String, gi0> extensions = new HashMap<>();

    public Bi0() {}

    public final void c(gi0 extension) {
        extensions.put(key(extension.containingTypeDefaultInstance.getClass(), extension.number), extension);
    }

    public final gi0 findLiteExtensionByNumber(ii0 containingTypeDefaultInstance, int number) {
        return extensions.get(key(containingTypeDefaultInstance.getClass(), number));
    }

    private static String key(Class type, int number) {
        return type.getName() + "#" + number;
    }
}
