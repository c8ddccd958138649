package unnamed;

import java.util.function.Supplier;

/** A value that can be read and followed. */
public interface ObservableSource extends Supplier<Object> {
    void addListener(Runnable listener);
}
