package unnamed;

/** A credential request's call: kind 1 carries the domain, kind 0 also the option flag. */
public final class RemoteCall {
    public final byte kind;
    public String value;
    public boolean flag;

    public RemoteCall(byte kind) {
        this.kind = kind;
    }
}
