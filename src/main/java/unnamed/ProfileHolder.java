package unnamed;

import java.util.HashMap;
import org.chromium.chrome.browser.profiles.Profile;

/** The profile that a profile key stands for, and the page events recorded for it. */
public final class ProfileHolder {
    public static final HashMap<Object, Profile> profilesByKey = new HashMap<>();
    public final Profile profile;

    private ProfileHolder(Profile profile) {
        this.profile = profile;
    }

    /** The holder of the profile that {@code key} stands for; its profile is null when none does. */
    public static ProfileHolder from(Object key) {
        return new ProfileHolder(profilesByKey.get(key));
    }

    public static void recordEvent(int event) {
        HistogramRecorder.recordEnumerated(event, 10, "Permissions.Page.Event");
    }
}
