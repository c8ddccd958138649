/*
 * Tab-data callback whose behaviour is chosen by the mode byte. Modes 0 and 1 stamp the received
 * data with the current time and store it for the tab under the string id held in extraData. Any
 * other mode treats extraData as a callback and forwards the result to it in a posted task. Both
 * tab and extraData must be set before onResult.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.Tab;

public final class PersistedTabDataCallback implements Callback {
    public Tab tab;
    public Object extraData;
    public final byte mode;

    public PersistedTabDataCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(Object result) {
        switch (mode) {
            case 0:
                Tab tab = this.tab;
                String attrId = (String) extraData;
                PersistedTabData data = (PersistedTabData) result;
                // Null data skips the timestamp but is still passed to store.
                if (data != null) {
                    data.timestamp = System.currentTimeMillis();
                }
                PersistedTabData.store(data, tab, TabUserDataKey.class, attrId);
                break;
            // The default label comes before case 1 here, but Java matches case labels by value,
            // so mode 1 still runs its own branch.
            default:
                Tab t = this.tab;
                Callback originalCallback = (Callback) extraData;
                PersistedTabData d = (PersistedTabData) result;
                // For a destroyed tab, null is forwarded and nothing is attached, even if data
                // arrived.
                if (t.isDestroyed()) {
                    PostTask.postTask(7, originalCallback.bind(null), CallSite.create(131, "org/chromium/chrome/browser/tab/state/PersistedTabData.java", "lambda$from$0"));
                    break;
                } else if (d != null) {
                    d.timestamp = System.currentTimeMillis();
                    t.getUserDataHost().setUserData(TabUserDataKey.class, d);
                    // The callback runs later as a posted task rather than inline.
                    PostTask.postTask(7, originalCallback.bind(d), CallSite.create(138, "org/chromium/chrome/browser/tab/state/PersistedTabData.java", "lambda$from$0"));
                    break;
                } else {
                    // Null data from a live tab is forwarded as null, with nothing attached.
                    PostTask.postTask(7, originalCallback.bind(d), CallSite.create(138, "org/chromium/chrome/browser/tab/state/PersistedTabData.java", "lambda$from$0"));
                    break;
                }
            // Mode 1 does exactly what mode 0 does.
            case 1:
                Tab tab2 = this.tab;
                String id = (String) extraData;
                PersistedTabData data2 = (PersistedTabData) result;
                if (data2 != null) {
                    data2.timestamp = System.currentTimeMillis();
                }
                PersistedTabData.store(data2, tab2, TabUserDataKey.class, id);
                break;
        }
    }
}
