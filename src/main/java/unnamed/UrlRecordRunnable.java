/*
 * Records the tracker's current entry, with the client name and the entry's type, through a shared
 * recorder. This happens only when the entry's count is exactly 1.
 */
package unnamed;

import java.util.HashSet;

import org.chromium.base.ThreadUtils;

public final class UrlRecordRunnable implements Runnable {
    public CustomTabCoordinator owner;

    @Override
    public final void run() {
        LabelEntry entry = owner.tracker.entry;

        if (entry != null && entry.count == 1) {
            String title = owner.client.name;
            EntryType type = EntryType.fromLabel(entry.label);
            // A missing title or type is reported, but the entry is still recorded.
            if (title == null || type == null) {
                AssertionReporter.report(new AssertionError());
            }

            // The shared recorder is created on first use.
            EntryRecorder instance = EntryRecorder.instance;
            if (instance == null) {
                EntryRecorder newInstance = new EntryRecorder();
                newInstance.recorded = new HashSet();
                // The shared instance must be created on the UI thread.
                ThreadUtils.assertOnUiThread();
                EntryRecorder.instance = newInstance;
                instance = newInstance;
            }

            instance.record(title, type, entry.value);
        }
    }
}
