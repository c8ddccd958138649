// Stand-in for the protobuf-lite runtime (outside code, the image editor's name): finds the schema of a message;
// hh0.a.b(message).f(message) makes the message immutable.
package unnamed;

public final class hh0 {
    public static final hh0 a = new hh0();

    private hh0() {}

    public Qi0 b(Object message) {
        return Qi0.of(message.getClass());
    }
}
