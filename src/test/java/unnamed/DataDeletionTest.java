/*
 * Robolectric tests for local data deletion. The first test wires a deletion controller to a
 * profile, its sync service, an identity manager and a snackbar handler. It then checks which data
 * types are requested, how item counts add up, and what showing the deletion snackbar changes. The
 * second test checks the confirmation dialog model, its button listener, and the per-type results
 * of the dialog click listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.components.sync.LocalDataDescription;
import org.chromium.components.sync.SyncService;
import org.chromium.ui.modelutil.PropertyModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Local data deletion. */
@RunWith(RobolectricTestRunner.class)
public class DataDeletionTest {
    @Test
    public void authCheckSyncCallCountsAndSnackbar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DataDeletionController controller = new DataDeletionController();
        controller.activity = activity;
        controller.profile = new Profile(false);
        // The sync service comes from the profile, and the rest of the test reads it back through
        // the controller as sync.
        controller.syncService = ProfileSyncHelper.getSyncService(controller.profile);
        // Types 1, 3 and 4 are seeded so that the snackbar step can later be seen to remove 1 and
        // 3 and leave only 4.
        controller.syncService.selectedTypes.addAll(Set.of(1, 3, 4));
        controller.identityManager = new IdentityManager();
        controller.identityManager.primaryAccountInfo = new CoreAccountInfo("id", "me@example.com");
        controller.dialogManagerSupplier = new ModalDialogSupplier();
        SnackbarHandler snackbars = new SnackbarHandler();
        controller.dialogManagerSupplier.set(snackbars);
        // A one-element array lets the lambda bump a counter that the test can read afterwards.
        int[] completed = {0};
        controller.onCompleteCallback = () -> completed[0]++;

        // Without device authentication, passwords (3) are asked for too.
        controller.onDataDeletionRequested();
        SyncService sync = controller.syncService;
        // Type 25 is requested although it was never selected, and the selected type 4 is not
        // requested.
        assertEquals(Set.of(1, 25, 3), sync.requestedTypes);
        sync.onLocalDataDescriptions(Map.of(1, new LocalDataDescription(3, null),
                25, new LocalDataDescription(2, null), 3, new LocalDataDescription(4, null)));
        // The count is 3 items for type 1 plus 4 for type 3, giving 7; the 2 items of type 25, the
        // type passed in, are left out.
        assertEquals(7, controller.countOtherDataTypes(25));

        // Set to true so the assertion below can show that showing the snackbar clears it.
        controller.isDeleting = true;
        controller.showDeletionSnackbar(new HashSet<>(Set.of(1, 3)), 1);
        SnackbarParams shown = (SnackbarParams) snackbars.current;
        // With a count of 1 the message uses the singular "item" and names the primary account
        // email.
        assertEquals("Deleted 1 item that was only on this device, not in me@example.com", shown.message);
        assertEquals(71, shown.duration);
        assertFalse(shown.dismissOnClick);
        // The types passed to the snackbar (1 and 3) have been removed from the selected types.
        assertEquals(Set.of(4), sync.selectedTypes);
        assertFalse(controller.isDeleting);
        assertEquals(1, completed[0]);
        assertTrue(sync.localDataCallback != null);

        // An active transport state (5) makes no request.
        sync.localDataCallback = null;
        sync.transportState = 5;
        controller.requestDeviceAuth();
        assertNull(sync.localDataCallback);
    }

    @Test
    public void dialogModelAndButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> accepted = new ArrayList<>();
        List<Object> dismissed = new ArrayList<>();
        DialogModelBuilder builder = new DialogModelBuilder();
        builder.context = activity;
        builder.onAccept = accepted::add;
        builder.onDismiss = dismissed::add;
        builder.buildModel();
        PropertyModel model = builder.model;
        assertEquals("Delete data from this device?", model.get(DialogProperties.TITLE));
        assertEquals("Delete", model.get(DialogProperties.POSITIVE_BUTTON_TEXT));
        assertTrue(model.get(DialogProperties.CUSTOM_VIEW) instanceof View);
        // A second build must reuse the existing model rather than create a new one.
        builder.buildModel();
        assertSame(model, builder.model);
        DeletionDialogController buttons = (DeletionDialogController) model.get(DialogProperties.BUTTON_LISTENER);
        // Button 0 hands the model to the accept callback, and button 1 hands the value 1 to the
        // dismiss callback.
        buttons.onClick(model, 0);
        buttons.onClick(model, 1);
        assertEquals(List.of(model), accepted);
        assertEquals(List.of(1), dismissed);

        DialogOwner owner = new DialogOwner();
        boolean[] ran = {false};
        owner.task = (ActionRunnable) () -> ran[0] = true;
        // Expected owner result for each listener type: type 0 gives 1, type 1 gives 3, type 2
        // gives 2, and type 3 gives 0.
        int[] expected = {1, 3, 2, 0};
        // The byte loop variable serves both as the listener type and as the index into expected.
        for (byte type = 0; type < 4; type++) {
            DialogButtonClickListener listener = new DialogButtonClickListener(type);
            listener.owner = owner;
            listener.onClick(null);
            assertEquals(expected[type], owner.result);
        }
        // At least one of the four clicks ran the owner's task, and the shared dialog preference
        // ends up enabled.
        assertTrue(ran[0]);
        assertTrue(DialogPrefs.INSTANCE.enabled);
    }
}
