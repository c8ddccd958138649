// Stand-in for the protobuf-lite runtime (outside code): a repeated field's list, mutable while D is true.
package unnamed;

import java.util.AbstractList;

public abstract class Yj0 extends AbstractList implements ni0 {
    public boolean D = true;

    final void ensureIsMutable() {
        if (!D) {
            throw new UnsupportedOperationException();
        }
    }
}
