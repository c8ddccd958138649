/*
 * Handles deletion of local sync data. A deletion request checks whether device authentication is
 * available, and the result decides which data types to query. The sync service then reports their
 * local data descriptions to a SyncDataDeleteCallback that points back to this controller.
 * showDeletionSnackbar finishes a deletion: it clears the deleted types for the profile, shows a
 * message with the item count and account email, resets isDeleting, runs the completion callback
 * and queries again.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.chromium.chrome.browser.device_reauth.DeviceAuthAvailabilityCheckerBridge;
import org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.components.sync.LocalDataDescription;
import org.chromium.components.sync.SyncService;
import org.chromium.ui.modelutil.PropertyModel;

public final class DataDeletionController implements ClearDataListener {
    public SyncService syncService;
    public Activity activity;
    public Profile profile;
    public IdentityManager identityManager;
    public ReauthenticatorBridge reauthenticatorBridge;
    public Runnable onCompleteCallback;
    public ModalDialogSupplier dialogManagerSupplier;
    public DialogCoordinator dialogCoordinator;
    public PropertyModel model;
    public DeletionMediator deletionMediator;
    public DeletionController controller;
    /**
     * Maps Integer data-type keys to LocalDataDescription values, which countOtherDataTypes sums.
     */
    public HashMap dataTypeCounts;
    public LocalDataCounter localDataCounter;
    /**
     * Cleared in showDeletionSnackbar once the user has been told.
     */
    public boolean isDeleting;
    public boolean isTablet;

    @Override
    public final void onDataDeletionRequested() {
        // Both a new request and a finished deletion go through requestDeviceAuth, so each pass
        // queries local data again.
        requestDeviceAuth();
    }

    /**
     * Sums the itemCount of every entry whose key is not excludeType; an empty map gives 0. Example:
     * counts {1:3, 25:2, 3:4} excluding 25 give 7.
     */
    public final int countOtherDataTypes(int excludeType) {
        int total = 0;
        Iterator it = dataTypeCounts.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (((Integer) entry.getKey()).intValue() != excludeType) {
                LocalDataDescription d = (LocalDataDescription) entry.getValue();
                total += d.itemCount;
            }
        }
        return total;
    }

    public final void requestDeviceAuth() {
        Set types;
        // No request is made without a sync service or when its transport state is 5.
        if (syncService == null || syncService.getTransportState() == 5) {
            return;
        }

        int authCheckResult;
        // With the feature flag on, availability comes from a static bridge. Otherwise a
        // ReauthenticatorBridge is created on first use, with argument 5 on tablets and 4
        // otherwise, and kept for later calls.
        if (FeatureFlags.featureMap.isEnabled("DeviceReauthRefactor")) {
            authCheckResult = DeviceAuthAvailabilityCheckerBridge.getAuthAvailability();
        } else {
            if (reauthenticatorBridge == null) {
                reauthenticatorBridge = ReauthenticatorBridge.create(activity, profile, isTablet ? 5 : 4);
            }
            authCheckResult = reauthenticatorBridge.getAuthAvailability();
        }

        // A result of 2 queries types 1 and 25; any other result also adds type 3.
        if (authCheckResult == 2) {
            Integer val1 = 1;
            Integer val2 = 25;
            Object[] elements = {val1, val2};
            // The set is built with a duplicate check: a repeated element would be reported
            // through ErrorHelper.fail and the method would return without querying.
            HashSet typeSet = new HashSet<>(2);
            for (int idx = 0; idx < 2; idx++) {
                Object element = elements[idx];
                Objects.requireNonNull(element);
                if (!typeSet.add(element)) {
                    ErrorHelper.fail("duplicate element: ", element);
                    return;
                }
            }
            // The sync service receives this unmodifiable view of the type set.
            types = Collections.unmodifiableSet(typeSet);
        } else {
            Integer val1 = 1;
            Integer val2 = 25;
            Integer val3 = 3;
            Object[] elements = {val1, val2, val3};
            HashSet typeSet = new HashSet<>(3);
            for (int idx = 0; idx < 3; idx++) {
                Object element = elements[idx];
                Objects.requireNonNull(element);
                if (!typeSet.add(element)) {
                    ErrorHelper.fail("duplicate element: ", element);
                    return;
                }
            }
            types = Collections.unmodifiableSet(typeSet);
        }

        // The callback holds this controller as its owner, which is how the sync service's answer
        // reaches it.
        SyncDataDeleteCallback callback = new SyncDataDeleteCallback();
        callback.owner = this;
        syncService.getLocalDataDescriptions(types, callback);
    }

    public final void showDeletionSnackbar(HashSet<Integer> deletedTypes, int itemCount) {
        ProfileSyncHelper helper = ProfileSyncHelper.forProfile(profile);
        // The deleted types are passed to the profile helper's clearSelected before the message is
        // built.
        helper.clearSelected(deletedTypes);

        String email = identityManager.getPrimaryAccountInfo().email;
        Resources res = activity.getResources();
        // itemCount chooses the plural form (for example 1 versus 7 items), and the primary
        // account email is the format argument.
        String message = res.getQuantityString(R.plurals.local_data_deleted, itemCount, email);

        SnackbarHandler snackbar = (SnackbarHandler) dialogManagerSupplier.get();
        // The duration argument depends on isTablet: 74 on tablets and 71 otherwise.
        // dismissOnClick is turned off before showing.
        int duration = isTablet ? 74 : 71;
        SnackbarParams params = SnackbarParams.create(message, null, 0, duration);
        params.dismissOnClick = false;

        snackbar.show(params);

        // isDeleting is cleared only after the snackbar is shown. Then the completion callback
        // runs and local data is queried again.
        isDeleting = false;

        onCompleteCallback.run();
        requestDeviceAuth();
    }
}
