// Stand-in for the protobuf-lite runtime (outside code): the extension registry, keyed by containing type and number.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Bi0 {
    private final Map<String, gi0> extensions = new HashMap<>();

    private static final Bi0 GENERATED = new Bi0();

    public Bi0() {}

    /** The registry that generated code registers its extensions in. */
    public static Bi0 getGeneratedRegistry() {
        return GENERATED;
    }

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
