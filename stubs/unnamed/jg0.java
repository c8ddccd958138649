// Stand-in for the protobuf-lite runtime (outside code, the image editor's names for the builder): e() prepares the
// message for writing (copy-on-write), E is that message, c() builds it.
package unnamed;

public abstract class jg0 extends Ji0 {
    public ii0 E;

    protected jg0(ii0 defaultInstance) {
        super(defaultInstance);
        E = instance;
    }

    public final void e() {
        copyOnWrite();
        E = instance;
    }

    public final ii0 c() {
        return build();
    }
}
