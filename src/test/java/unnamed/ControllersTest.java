/*
 * Tests for many controllers: quick delete, the rename dialog, resize reporting, search engine
 * keyword edits and lookup, a stub model session, tracing, sign-in steps, read aloud, account
 * restrictions, sign-out dialogs, device choice service binding and a sign-in flow. Several tests
 * compare the last entry of N.calls with an expected list. A few put return values in N.answers
 * inside try/finally, so the map is cleared even when an assertion fails. Tests that post work
 * idle the main looper before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import J.N;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;
import org.chromium.chrome.browser.download.home.rename.RenameDialogCustomView;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.search_engines.TemplateUrlService;
import org.chromium.ui.modelutil.PropertyModel;

/** Controllers. */
@RunWith(RobolectricTestRunner.class)
public class ControllersTest {
    /**
     * The application context is shared by the tests for strings, colours, services and account
     * lookups.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void myActivityUrlOpensInANewTabAndClosesTheDialog() {
        QuickDeleteCoordinator coordinator = new QuickDeleteCoordinator();
        coordinator.tabModelSource = new TabModelSource();
        coordinator.modalManager = new DeletionMediator(null);
        coordinator.propertyModel = new PropertyModel();
        // The dialog is shown first so that loading the URL has something to dismiss.
        coordinator.modalManager.showDialog(1, coordinator.propertyModel, false);
        String url = "https://myactivity.google.com/product/search?utm_source=chrome_qd";
        coordinator.loadMyActivityUrl(url);
        coordinator.loadMyActivityUrl("https://myactivity.google.com/");
        // Tab 0 holds the first URL with its query kept, the dialog was dismissed with cause 3,
        // and the histogram holds 7 then 6, one sample per load.
        assertEquals(url, coordinator.tabModelSource.normalModel.getTabAt(0).getUrl().getSpec());
        assertFalse(coordinator.modalManager.isShowing());
        assertEquals(3, coordinator.modalManager.lastDismissalCause);
        assertEquals(Arrays.asList(7L, 6L), HistogramRecorder.samples.get("Privacy.QuickDelete"));
    }

    @Test
    public void renameStatusShowsItsMessageAndOpensTheDialogOnce() {
        RenameDialogController controller = new RenameDialogController();
        // The name field gets a plain background, and the coordinator starts with no dialog
        // showing.
        controller.view = new RenameDialogCustomView(context, null);
        controller.view.nameField.setBackground(new android.graphics.drawable.ColorDrawable(0));
        controller.coordinator = new DeletionMediator(null);
        controller.model = new PropertyModel();
        // Status 0 hides the error text and shows the dialog.
        controller.updateStatus(0, "name");
        assertEquals(View.GONE, controller.view.errorText.getVisibility());
        assertTrue(controller.coordinator.isShowing());
        int[] messages = {2132021845, 2132021847, 2132021846, 2132021848};
        // Statuses 1 to 4 each map to one message id in the listed order, so status 3 reads
        // messages[2].
        for (int status = 1; status <= 4; status++) {
            controller.updateStatus(status, "name" + status);
            assertEquals(context.getString(messages[status - 1]), controller.view.errorText.getText().toString());
        }
        // After an error status the text is visible in the error colour and the field holds the
        // last name passed.
        assertEquals(View.VISIBLE, controller.view.errorText.getVisibility());
        assertEquals(context.getColor(2131165535), controller.view.errorText.getCurrentTextColor());
        assertEquals("name4", controller.view.nameField.getText().toString());
        // No dialog is left waiting, so the repeated updates did not queue more dialogs.
        assertTrue(controller.coordinator.pendingDialogs.isEmpty());
    }

    @Test
    public void resizeIsSentOnceToTheClientAndLogged() {
        CustomTabsConnection connection = CustomTabsConnection.getInstance();
        // With callback logging on, each resize call is also written to the connection's log.
        connection.logCallbacks = true;
        SessionHolder session = new SessionHolder("s");
        SessionRecord record = new SessionRecord();
        record.token = new SessionToken();
        List<String> resized = new ArrayList<>();
        // The client callback records each resize as height x width.
        record.token.holder.callback = (ResizeCallback) (h, w, extras) -> resized.add(h + "x" + w);
        connection.clientManager.sessions.put(session, record);
        ResizeNotifier notifier = new ResizeNotifier();
        notifier.session = session;
        notifier.notifyResized(600, 400);
        notifier.notifyResized(600, 300);
        // Both resizes reach the client, but only one extra callback is stored and the last
        // reported size is the height, 600.
        assertEquals(Arrays.asList("600x400", "600x300"), resized);
        assertEquals(1, connection.extraCallbacks.size());
        assertEquals(600, connection.lastReportedSize);
        // The log holds the last call's arguments in the same height x width form.
        assertTrue(connection.log.contains("onActivityResized() args = (600x300)"));
    }

    @Test
    public void keywordEditGoesToTheNativeService() {
        SearchEngineEditor editor = new SearchEngineEditor();
        editor.templateUrlService = new TemplateUrlService();
        // The value 9 set here reappears as the second item of the recorded call.
        editor.templateUrlService.c = 9L;
        SearchEngineKeywordUpdater updater = new SearchEngineKeywordUpdater();
        updater.editor = editor;
        updater.keyword = "old";
        int reports = AssertionReporter.reportCount;
        updater.onKeywordEdited("Name", "new", "https://s/?q=%s");
        // The recorded call lists the old keyword first, then the name, the new keyword and the
        // URL template.
        assertEquals(Arrays.asList("ZJOOOO", 9L, "old", "Name", "new", "https://s/?q=%s"),
                N.calls.get(N.calls.size() - 1));
        updater.onKeywordEdited(null, "new", "https://s/?q=%s");
        // A null name adds one report through AssertionReporter, and the call returns normally.
        assertEquals(reports + 1, AssertionReporter.reportCount);
    }

    @Test
    public void templateUrlServiceComesFromTheNativeSide() {
        Profile profile = new Profile(false);
        TemplateUrlService service = new TemplateUrlService();
        // The service stored under this key is what the lookup must return for the profile.
        N.answers.put("OO#66", service);
        try {
            assertSame(service, TemplateUrlServiceUtils.getTemplateUrlService(profile));
        } finally {
            N.answers.clear();
        }
        // The recorded call has the profile as its argument.
        assertEquals(Arrays.asList("OO", 66, profile), N.calls.get(N.calls.size() - 1));
    }

    @Test
    public void stubModelSessionCompletesAtOnce() {
        List<Object> events = new ArrayList<>();
        GenerationCallback callback = new GenerationCallback() {
            @Override
            public void onComplete(int status) {
                events.add(status);
            }

            @Override
            public void done() {
                events.add("done");
            }
        };
        StubModelSession session = new StubModelSession();
        // The stub completes at once: generate reports status 2 and then done, and cancel adds
        // nothing more.
        session.generate(null, null, callback);
        session.cancel(callback);
        assertEquals(Arrays.asList(2, "done"), events);
    }

    @Test
    public void tracingStartsThroughNativeAndTellsSettingsOfStates() {
        TracingManager manager = new TracingManager();
        manager.mObservers = new ListenerSet();
        manager.startTracing();
        // With no answers set, startTracing leaves mStarted false.
        assertFalse(manager.mStarted);
        org.jni_zero.JniUniquePtr peer = new org.jni_zero.JniUniquePtr(8L);
        N.answers.put("OO#128", peer);
        // With answers for both calls, the second start sets mStarted.
        N.answers.put("ZJO#49", true);
        try {
            manager.startTracing();
        } finally {
            N.answers.clear();
        }
        assertTrue(manager.mStarted);
        org.chromium.chrome.browser.tracing.settings.TracingSettings settings =
                new org.chromium.chrome.browser.tracing.settings.TracingSettings();
        // The settings are added as an observer, so state changes refresh them.
        manager.mObservers.add(settings);
        manager.mController = new org.chromium.content.browser.TracingControllerAndroidImpl(context);
        manager.mController.i = peer;
        // State 1 refreshes the settings once, zeroes the peer's address and drops the controller.
        manager.setState(1);
        assertEquals(1, settings.refreshes);
        assertEquals(0L, peer.address);
        assertEquals(null, manager.mController);
    }

    @Test
    public void signInStepsFollowTheModelState() {
        SignInController controller = new SignInController();
        controller.signInSource = 9;
        SignInStepRunnable start = new SignInStepRunnable((byte) 1);
        start.controller = controller;
        // Byte 1 starts sign-in: the state becomes 2, and the recorded call carries source 9.
        start.run();
        assertEquals(2, controller.bridge.getInt(SignInState.stateKey));
        assertEquals(Arrays.asList("VII", 3, 9, 7), N.calls.get(N.calls.size() - 1));
        SignInStepRunnable step = new SignInStepRunnable((byte) 2);
        step.controller = controller;
        // Five runs, one in state 2 and then in states 0, 1, 4 and 5, leave four recorded steps,
        // so at least one run records none.
        for (int state : new int[] {0, 1, 4}) {
            controller.bridge.setInt(SignInState.stateKey, state);
            step.run();
        }
        // Account data is set before the run in state 5.
        controller.accountData = new SignInController.AccountData();
        controller.bridge.setInt(SignInState.stateKey, 5);
        step.run();
        assertEquals(Arrays.asList("prompt", "continue", "continue", "continue"), controller.steps);
        SignInStepRunnable dismiss = new SignInStepRunnable((byte) 3);
        dismiss.controller = controller;
        // Byte 3 dismisses the host and records metrics event 14.
        dismiss.run();
        assertTrue(controller.host.dismissed);
        assertEquals(Arrays.asList(14), controller.metricsRecorder.events);
    }

    @Test
    public void readAloudPreviewGoesToItsNativePeer() {
        ReadAloudPlayer player = new ReadAloudPlayer();
        player.listeners = new ListenerList();
        player.nativeBridge = new org.chromium.chrome.browser.readaloud.ReadAloudNativeBridge();
        player.voiceId = "v";
        player.previewText = "Hi";
        player.play();
        int calls = N.calls.size();
        // From here the three calls add exactly two recorded calls: the preview with pointer 6,
        // voice and text, then one with pointer 6 alone.
        player.nativeBridge.nativePointer = new org.jni_zero.JniRawPtrImpl(6L);
        player.play();
        player.pause();
        player.state = 6;
        player.release();
        assertEquals(calls + 2, N.calls.size());
        assertEquals(Arrays.asList("VJOO", 27, 6L, "v", "Hi"), N.calls.get(calls));
        assertEquals(Arrays.asList("VJ", 153, 6L), N.calls.get(calls + 1));
    }

    @Test
    public void accountsFollowTheRestrictionPatterns() {
        android.accounts.AccountManager accounts = android.accounts.AccountManager.get(context);
        org.robolectric.Shadows.shadowOf(accounts).addAccount(new android.accounts.Account("a@corp.com", "com.google"));
        // Of the two accounts, only the one matching the restriction pattern is kept.
        org.robolectric.Shadows.shadowOf(accounts).addAccount(new android.accounts.Account("b@mail.com", "com.google"));
        AccountService service = RestrictionServiceHolder.service;
        Bundle restrictions = new Bundle();
        restrictions.putStringArray("RestrictAccountsToPatterns", new String[] {"*@corp.com"});
        org.robolectric.Shadows.shadowOf((android.os.UserManager) context.getSystemService("user"))
                .setApplicationRestrictions(context.getPackageName(), restrictions);
        // Broadcasting the restriction change and idling lets the service reread the restrictions,
        // filter the accounts and fulfil its result.
        context.sendBroadcast(new android.content.Intent("android.intent.action.APPLICATION_RESTRICTIONS_CHANGED"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("a@corp.com"), service.accountsRef.get());
        assertTrue(service.result.isFulfilled());
    }

    @Test
    public void signOutHelperShowsItsThreeDialogs() {
        List<Object> results = new ArrayList<>();
        ConfirmationDialogState state = new ConfirmationDialogState();
        state.model = new PropertyModel(DialogProperties.ALL_KEYS);
        assertEquals(0, SignOutDialogHelper.showConfirmation(2, false, state, 1, results::add));
        // The boolean selects result 0 or 1; with true the positive button starts disabled.
        assertEquals(1, SignOutDialogHelper.showConfirmation(2, true, state, 1, results::add));
        assertTrue(state.model.getBoolean(DialogProperties.POSITIVE_BUTTON_DISABLED));
        // After 300 ms of main-looper time the positive button is enabled again.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(state.model.getBoolean(DialogProperties.POSITIVE_BUTTON_DISABLED));
        assertEquals(null, ((DialogResult) results.get(0)).onDone);

        android.app.Activity activity =
                org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // From here dialogs are real AlertDialogs on the activity, reached through
        // DeletionMediator.
        DeletionMediator dialogs = new DeletionMediator(new ActivityDialogHost(activity));
        Profile profile = new Profile(false);
        SignOutDialogHelper helper = new SignOutDialogHelper(dialogs, activity, profile);
        helper.showSyncDialog("a", "pref", 2132020105, 2132020105, 2132020103, 2132020103, results::add);
        android.app.AlertDialog shown = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        // The title and message come from the resource ids passed to showSyncDialog.
        assertEquals(context.getString(2132020105), org.robolectric.Shadows.shadowOf(shown).getTitle().toString());
        assertEquals(context.getString(2132020103), org.robolectric.Shadows.shadowOf(shown).getMessage().toString());
        android.widget.Button cancel = shown.getButton(android.app.AlertDialog.BUTTON_NEGATIVE);
        assertEquals(context.getString(2132018798), cancel.getText().toString());
        ((android.widget.CheckBox) org.robolectric.Shadows.shadowOf(shown).getView()).setChecked(true);
        // The checkbox is ticked before cancelling, and idling closes the dialog.
        cancel.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialogs.isShowing());
        helper.showSyncDialog("a", "pref", 2132020105, 2132020105, 2132020103, 2132020103, results::add);
        // The two results at indices 2 and 3 are 1 then 0.
        assertEquals(Arrays.asList(1, 0), results.subList(2, 4));
        helper.showDialog("k", 2132020105, "x", 2132020103, results::add);
        // The dialog model's title is the resolved string, not the id.
        assertEquals(context.getString(2132020105), dialogs.currentDialog.get(DialogProperties.TITLE));

        // A dialog asked for while another shows appears once that one is dismissed.
        helper.showDialog("q", 2132020103, "y", 2132020103, results::add);
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                .getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        shown = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(context.getString(2132020103), org.robolectric.Shadows.shadowOf(shown).getMessage().toString());
    }

    @Test
    public void searchEngineDelegateBindsTheChoiceServiceAndAsksIt() {
        ChoiceServiceBinder service = new ChoiceServiceBinder();
        // The binder reports required as true and is set as the target for binding the service
        // intent.
        service.required = true;
        org.robolectric.Shadows.shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(
                new android.content.Intent(ChoiceServiceConnection.ACTION).setPackage("com.google.android.gms"),
                new android.content.ComponentName("com.google.android.gms", "ChoiceService"), service);
        SearchEngineDelegate delegate = new SearchEngineDelegate();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // After idling, the delegate's connection is bound, yet the required supplier stays FALSE
        // until a refresh runs.
        assertTrue(org.robolectric.Shadows.shadowOf(context).getBoundServiceConnections().contains(delegate.connection));
        assertEquals(Boolean.FALSE, delegate.getRequiredSupplier().get());
        android.provider.Settings.Secure.putInt(context.getContentResolver(), "google_2_block_enabled", 1);
        // With the secure setting at 1, the delegate counts as block eligible.
        assertTrue(delegate.isBlockEligible());
        delegate.refreshDeviceChoiceRequiredNow(1);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The refresh and idle set the supplier to TRUE from the service.
        assertEquals(Boolean.TRUE, delegate.requiredSupplier.get());
        delegate.launchDeviceChoiceScreens();
        // The launch is the binder's second request and carries byte 2.
        assertEquals(2, service.requests.get(1).getByte("request"));
        // The request queue is made once and then reused.
        assertSame(delegate.getRequestQueue(), delegate.getRequestQueue());

        // After the service restarts, requests reach its new binder.
        ChoiceServiceBinder restarted = new ChoiceServiceBinder();
        delegate.connection.onServiceDisconnected(null);
        // After a disconnect and reconnect with a new binder, the next launch reaches the new
        // binder as its only request.
        delegate.connection.onServiceConnected(null, restarted);
        delegate.launchDeviceChoiceScreens();
        assertEquals(1, restarted.requests.size());
    }

    @Test
    public void signinFlowRunsItsStateMachineToTheEnd() {
        org.robolectric.Shadows.shadowOf(android.accounts.AccountManager.get(context))
                .addAccount(new android.accounts.Account("me@gmail.com", "com.google"));
        SigninFlowController flow = new SigninFlowController();
        flow.context = context;
        flow.pendingActions = new java.util.ArrayDeque();
        flow.model = new PropertyModel(SigninProperties.ALL_KEYS);
        flow.listener = new SigninDelegate();
        flow.controller = new SigninHost();
        Profile profile = new Profile(false);
        // The profile supplier yields a source that returns the test profile.
        flow.controller.profileSupplier = () -> (ProfileSource) () -> profile;
        SigninStateBuilder initial = new SigninStateBuilder();
        initial.accountsLoaded = true;
        // The flow starts from a state with accounts already loaded.
        flow.state = initial.build();
        SigninStepAction start = new SigninStepAction((byte) 0);
        start.enableSync = true;
        start.enableHistory = true;
        start.showAccounts = true;
        flow.enqueueAction(start);
        // Enqueueing the start shows the flow at once and creates the account manager; the account
        // arrives only after idling.
        assertTrue(flow.state.shown);
        assertTrue(flow.accountManager != null);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // After idling, the single account is in the model at index 0 and the stage is 2.
        assertEquals("me@gmail.com", ((AccountInfoModel) flow.model.get(SigninProperties.ACCOUNT)).account.email);
        assertEquals(2, flow.state.stage);
        assertEquals(0, flow.state.selectedIndex);
        // The host was dismissed once, and the sign-in screen is hidden.
        assertEquals(Arrays.asList("dismiss"), flow.controller.calls);
        assertFalse(flow.model.getBoolean(SigninProperties.SHOW_SIGNIN));
    }
}
