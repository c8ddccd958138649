// Stand-in for the protobuf-lite runtime (outside code): an enum's number-to-value map.
package unnamed;

public interface li0 {
    ki0 findValueByNumber(int number);
}
