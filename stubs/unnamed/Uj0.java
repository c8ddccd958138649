// Stand-in for the protobuf-lite runtime (outside code): the wire type of an extension (the code's extensions are
// all messages).
package unnamed;

public enum Uj0 {
    MESSAGE
}
