package unnamed;

import org.chromium.base.Callback;

/** A value whose observers hear of its changes. */
public interface ObservableValue {
    void addObserver(Callback observer);

    void removeObserver(Callback observer);
}
