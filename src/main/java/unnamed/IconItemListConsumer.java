package unnamed;

import java.util.List;

/** Receives a list of icon items. */
public interface IconItemListConsumer {
    void onResult(List items);
}
