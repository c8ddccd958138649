package unnamed;

import java.util.HashMap;

/** The messages shown, by type. */
public final class MessageRegistry {
    public final HashMap messagesByType = new HashMap();
}
