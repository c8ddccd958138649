package unnamed;

import java.util.ArrayList;
import org.chromium.chrome.browser.profiles.Profile;

/** Queues the price message; pendingData is what the next message shows. */
public final class PriceMessageService {
    public Profile profile;
    public PriceWelcomeData pendingData;
    public final ArrayList<Runnable> queued = new ArrayList<>();
    public boolean shown;

    /** Dismisses the message being shown. */
    public final void dismiss() {
        shown = false;
    }

    public final void queue(Runnable action) {
        queued.add(action);
    }
}
