package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/** The device's search choice signals, read from secure settings; each access is counted by kind. */
public class DeviceChoiceSignals {
    public boolean loggingEnabled;
    public final List<Integer> accesses = new ArrayList<>();
    public Instant lastChecked = Instant.EPOCH;

    public static ContentResolver getContentResolver() {
        return AppContext.get().getContentResolver();
    }

    public void recordAccess(int kind) {
        accesses.add(kind);
    }

    /** Whether the device reports a choice was made. */
    public boolean hasChoiceSignal() {
        recordAccess(1);
        return Settings.Secure.getInt(getContentResolver(), "google_search_choice_made", 0) == 1;
    }

    public Instant getLastCheckedTime() {
        return lastChecked;
    }
}
