package unnamed;

/** Accepts an Integer. */
public interface IntegerConsumer {
    void accept(Integer integer);
}
