package unnamed;

import java.util.function.Consumer;

/** Hands the transforms of the device's node on to the consumer that subscribed through NodeImpl. */
public final class TransformConsumerAdapter implements Consumer<Object> {
    public final TransformConsumer consumer;

    public TransformConsumerAdapter(TransformConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(Object transform) {
        consumer.accept(transform);
    }
}
