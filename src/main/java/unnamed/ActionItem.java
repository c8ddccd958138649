package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

/** A toolbar action that can show or hide; observers hear each change of visibility. */
public class ActionItem {
    public boolean visible;
    public final List<Callback> visibilityObservers = new ArrayList<>();

    public void notifyVisibilityChanged() {
        for (Callback observer : new ArrayList<>(visibilityObservers)) {
            observer.onResult(visible);
        }
    }
}
