package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The state of a mounted component. Updates reach it only while it has a component scope: sync
 * ones at once, async ones posted to the main thread, lazy ones with the next of those.
 */
public class StateHolder {
    public Object componentScope;
    public final Map<Integer, Object> state = new HashMap<>();
    private final List<StateUpdate> lazyUpdates = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public synchronized void updateStateLazy(StateUpdate update) {
        lazyUpdates.add(update);
    }

    public synchronized void updateStateSync(StateUpdate update, String attribution) {
        if (componentScope == null) {
            return;
        }
        for (StateUpdate lazy : lazyUpdates) {
            state.put(lazy.key, lazy.value);
        }
        lazyUpdates.clear();
        state.put(update.key, update.value);
    }

    public void updateStateAsync(StateUpdate update, String attribution) {
        mainHandler.post(() -> updateStateSync(update, attribution));
    }
}
