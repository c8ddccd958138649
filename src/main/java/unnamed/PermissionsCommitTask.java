/*
 * Commits the permissions listed on the owner's page. It copies each item's description in list
 * order, passes them with the page's profile to a native call, records an event and then closes
 * the page.
 */
package unnamed;

import J.N;

import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;

public final class PermissionsCommitTask implements Runnable {
    public PermissionsCommitController owner;

    @Override
    public final void run() {
        CommitView commitView = owner.view;
        List permissions = ((PermissionsPage) commitView).permissions;
        // The array is as long as the list, so an empty list sends an empty array.
        String[] permissionDescs = new String[permissions.size()];
        for (int i = 0; i < permissions.size(); i++) {
            permissionDescs[i] = ((PermissionItem) permissions.get(i)).description;
        }
        Profile profile =
                ProfileHolder.from(((PermissionsPage) commitView).profileKey).profile;
        if (profile == null) {
            AssertionReporter.report(
                    new AssertionError("Parameter \"profile\" was null. Add @Nullable to it?"));
        }
        N.VOO(56, profile, permissionDescs);
        ProfileHolder.recordEvent(8);
        ((ClosablePage) commitView).close();
    }
}
