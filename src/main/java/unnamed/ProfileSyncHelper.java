package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.sync.SyncService;

/** Finds the sync service of a profile and changes its selection. */
public class ProfileSyncHelper {
    private static final Map<Profile, SyncService> services = new HashMap<>();
    public final SyncService syncService;

    private ProfileSyncHelper(SyncService syncService) {
        this.syncService = syncService;
    }

    /** The profile's sync service, or null for an off-the-record profile. */
    public static SyncService getSyncService(Profile profile) {
        if (profile == null || profile.isOffTheRecord()) {
            return null;
        }
        return services.computeIfAbsent(profile, p -> new SyncService());
    }

    public static ProfileSyncHelper forProfile(Profile profile) {
        return new ProfileSyncHelper(getSyncService(profile));
    }

    /** Stops syncing the given types. */
    public void clearSelected(Set<Integer> types) {
        if (syncService != null) {
            syncService.selectedTypes.removeAll(types);
            syncService.activeDataTypes.removeAll(types);
        }
    }
}
