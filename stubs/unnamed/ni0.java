// Stand-in for the protobuf-lite runtime (outside code): the list type of a repeated field.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ni0 extends List, RandomAccess {
}
