// Stand-in for the protobuf-lite runtime (outside code): an enum value with its wire number.
package unnamed;

public interface ki0 {
    int getNumber();
}
