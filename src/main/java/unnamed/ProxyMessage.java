package unnamed;

/** A request message; size is its encoded size in bytes. */
public final class ProxyMessage {
    public final int size;
    public RequestHeader header;
    public RequestItem[] items;
    public RequestOptions options;
    public RequestClient client;

    public ProxyMessage(int size) {
        this.size = size;
    }
}
