package unnamed;

import java.util.HashSet;

/** The names seen so far; add tells whether a name is new. */
public class NameSet extends HashSet<String> {
    public NameSet(int initialCapacity) {
        super(initialCapacity);
    }
}
