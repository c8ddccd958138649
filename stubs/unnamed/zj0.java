// Stand-in for the protobuf-lite runtime (outside code): a message.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface zj0 extends Aj0 {
    byte[] toByteArray();

    nk0 toByteString();

    void writeDelimitedTo(OutputStream output) throws IOException;

    Ji0 toBuilder();

    Hj0 getParserForType();
}
