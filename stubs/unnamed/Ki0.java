// Stand-in for the protobuf-lite runtime (outside code): the parser that builds messages from a default instance.
package unnamed;

public final class Ki0 implements Hj0 {
    private final ii0 defaultInstance;

    public Ki0(ii0 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parsePartialFrom(Yh0 input, Bi0 extensionRegistry) {
        return ii0.parsePartial(defaultInstance, input, extensionRegistry);
    }
}
