package unnamed;

/** Names an interface that a remote service provides. */
public class InterfaceDescriptor {
    public final String name;

    public InterfaceDescriptor(String name) {
        this.name = name;
    }
}
