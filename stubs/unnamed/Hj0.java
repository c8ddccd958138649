// Stand-in for the protobuf-lite runtime (outside code): a message parser.
package unnamed;

public interface Hj0 {
    Object parsePartialFrom(Yh0 input, Bi0 extensionRegistry);
}
