package unnamed;

/** Part of a request that a message sender sends. */
public final class RequestOptions {
}
