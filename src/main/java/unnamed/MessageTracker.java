package unnamed;

import java.util.ArrayList;

/** The message types that were shown. */
public final class MessageTracker {
    public final ArrayList<Integer> tracked = new ArrayList<>();

    public final void track(int type) {
        tracked.add(type);
    }
}
