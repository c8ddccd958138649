// Stand-in for the protobuf-lite runtime (outside code): tells whether a number is a known enum value.
package unnamed;

public interface mi0 {
    boolean isInRange(int number);
}
