package unnamed;

import java.util.HashMap;
import org.chromium.chrome.browser.autofill.autofill_ai.EntityDataManager;
import org.chromium.chrome.browser.profiles.Profile;

/** The entity data manager of each profile; a profile without one gets null. */
public abstract class EntityDataManagerFactory {
    public static final HashMap<Profile, EntityDataManager> managers = new HashMap<>();

    public static EntityDataManager getManager(Profile profile) {
        return managers.get(profile);
    }
}
