package unnamed;

/** Receives each new transform of a node it subscribed to. */
public interface TransformConsumer {
    void accept(Object transform);
}
