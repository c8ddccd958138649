// Stand-in for the protobuf-lite runtime (outside code): a message or its builder.
package unnamed;

public interface Aj0 {
    zj0 getDefaultInstanceForType();

    boolean isInitialized();
}
