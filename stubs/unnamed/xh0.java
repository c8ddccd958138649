// Stand-in for the protobuf-lite runtime (outside code, the image editor's name): a message is missing required
// fields.
package unnamed;

public class xh0 extends RuntimeException {
    public xh0() {
        super("Message was missing required fields.");
    }
}
