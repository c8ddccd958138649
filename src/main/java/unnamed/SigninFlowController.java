/*
 * Runs a sign-in flow as a queue-driven reducer: each action given to enqueueAction is turned,
 * from the current SigninFlowState and the action's kind and type, into a StateResult holding a
 * new state and a list of events. The state is stored and copied into the PropertyModel by
 * updateModel before any event runs, so every handler sees it. Handlers call the SigninHost, call
 * native code through N, or enqueue follow-up actions; one of them creates the LocalDataCounter
 * and feeds its account ids back as an action. destroy unregisters the account observer and stops
 * all further processing. The remaining ScrollListener callbacks do nothing, and isCancelable is
 * always false.
 */
package unnamed;

import J.N;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.google_apis.gaia.CoreAccountId;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Reduces each queued action into a new immutable SigninFlowState plus a list of events, then handles
 * those events. Handlers may enqueue more actions; the same loop drains them, never a nested one.
 */
public final class SigninFlowController implements ScrollListener {
  /**
   * Null until the event that creates it; getAccountIds and updateModel require it once accounts
   * are involved, and destroy clears it.
   */
  public LocalDataCounter accountManager;
  public Context context;
  public SigninHost controller;
  /**
   * Once set, enqueueAction drops new actions and stops its loop.
   */
  public boolean destroyed;
  /**
   * Registered on accountManager when it is created and removed in destroy.
   */
  public AccountObserverCallback accountObserver = new AccountObserverCallback(this);
  /**
   * Passed with each native call.
   */
  public int nativeHandle;
  /**
   * Must be non-null before the first enqueueAction; holds actions not yet reduced, in FIFO order.
   */
  public ArrayDeque pendingActions;
  /**
   * True while an enqueueAction call is draining the queue, so nested calls only append.
   */
  public boolean processing;
  public PropertyModel model;
  public SigninDelegate listener;
  /**
   * Must be set before the first action; replaced with a new instance after each one.
   */
  public SigninFlowState state;

  @Override
  public void onAttached() {}

  @Override
  public void onDetached() {}

  @Override
  public void onHidden() {}

  @Override
  public void onMessage(String msg) {}

  @Override
  public void dismiss() {}

  @Override
  public boolean isCancelable() {
    return false;
  }

  @Override
  public PropertyModel getPropertyModel() {
    return model;
  }

  @Override
  public void setDelegate(SigninDelegate listener) {
    this.listener = listener;
  }

  /** Returns the ids of the known accounts, or null while the account cache is not ready. */
  public ArrayList getAccountIds() {
    final LocalDataCounter accountManager = this.accountManager;
    NullChecks.checkNotNull(accountManager);
    ArrayList result = null;
    if (accountManager.accountCache.isReady()) {
      ArrayList ids = new ArrayList();
      for (AccountInfo item : (List<AccountInfo>) accountManager.getAccounts()) {
        ids.add(item.getId());
      }
      result = ids;
    }
    return result;
  }

  /**
   * Queues an action and, unless already draining the queue, reduces each queued action into a new
   * state and handles the events it produces.
   */
  public void enqueueAction(SigninAction action) {
    // Captured once; every event handled in this call goes to this host.
    SigninHost hostCopy = this.controller;
    ArrayDeque queue = this.pendingActions;
    boolean isDestroyed = this.destroyed;
    // Actions are dropped after destroy.
    if (isDestroyed) {
      return;
    }
    queue.add(action);
    boolean isProcessing = this.processing;
    // A nested call from an event handler only queues; the outer loop reduces it after the current
    // events.
    if (isProcessing) {
      return;
    }
    this.processing = true;
    while (true) {
      // A handler that calls destroy ends the loop; actions still queued stay in the queue.
      if (isDestroyed = this.destroyed) break;
      if (queue.isEmpty() != false) break;

      SigninFlowState currentState = this.state;
      SigninAction dequeued = (SigninAction) queue.remove();
      SigninStateBuilder builder = currentState.toBuilder();
      // Snapshots of the state before this action: the checks read these, while changes go to
      // builder.
      boolean shown = currentState.shown;
      boolean historyAllowed = currentState.historyAllowed;
      boolean syncEnabled = currentState.syncEnabled;
      byte stage = currentState.stage;
      boolean accountsLoaded = currentState.accountsLoaded;
      StateResult result = null;
      ArrayList eventList = new ArrayList();
      Objects.requireNonNull(dequeued);
      // Step type 0 turns on the requested flags; it reports an AssertionError if accounts are not
      // loaded or are already shown.
      if (dequeued instanceof SigninStepAction
          && TypeMatcher.matches(((SigninStepAction) dequeued).type, 0)) {
        SigninStepAction stepAction = (SigninStepAction) dequeued;
        if (!accountsLoaded) {
          AssertionReporter.report(new AssertionError());
        }
        if (shown) {
          AssertionReporter.report(new AssertionError());
        }
        if (stepAction.enableSync) {
          builder.syncEnabled = true;
        }
        if (stepAction.enableHistory) {
          builder.historyAllowed = true;
        }
        if (stepAction.showAccounts) {
          builder.shown = true;
          eventList.add(UiEvent.SHOW_ACCOUNTS);
        }
        SigninFlowState newState = builder.build();
        result = new StateResult(newState, eventList);
      } else if (dequeued instanceof SigninCheckAction
          && TypeMatcher.matches(((SigninCheckAction) dequeued).type, 1)) {
        if (!accountsLoaded) {
          AssertionReporter.report(new AssertionError());
        }
        if (stage == 1) {
          AssertionReporter.report(new AssertionError());
        }
        builder.accountsLoaded = false;
        if (stage == 0) {
          PropagateEvent propEvent = new PropagateEvent((byte) 0);
          propEvent.syncDisabled = !syncEnabled;
          propEvent.historyDisabled = !historyAllowed;
          eventList.add(propEvent);
        }
        SigninFlowState newState = builder.build();
        result = new StateResult(newState, eventList);
      } else if (dequeued instanceof SigninCheckAction
          && TypeMatcher.matches(((SigninCheckAction) dequeued).type, 2)) {
        if (accountsLoaded) {
          AssertionReporter.report(new AssertionError());
        }
        if (shown) {
          // Already shown: keep the state and only emit the hide event.
          Object[] init = {UiEvent.HIDE_ACCOUNTS};
          ArrayList singleItem = new ArrayList(1);
          Object first = init[0];
          Objects.requireNonNull(first);
          singleItem.add(first);
          List singletonList = Collections.unmodifiableList(singleItem);
          result = new StateResult(currentState, singletonList);
        } else {
          builder.shown = true;
          // Not yet shown: mark as shown and emit the hide event before the show event; the
          // handlers run them in that order.
          eventList.add(UiEvent.HIDE_ACCOUNTS);
          eventList.add(UiEvent.SHOW_ACCOUNTS);
          SigninFlowState newState = builder.build();
          result = new StateResult(newState, eventList);
        }
      } else if (dequeued instanceof AccountsUpdateAction
          && TypeMatcher.matches(((AccountsUpdateAction) dequeued).type, 1)) {
        // ids is null when the account cache was not ready; then only the completion check runs,
        // on an otherwise unchanged state.
        List ids = ((AccountsUpdateAction) dequeued).accountIds;
        if (ids != null) {
          builder.accountsReady = true;
          CoreAccountId selected = null;
          if (!ids.isEmpty()) {
            // The first id becomes the selected account; an empty list leaves none selected.
            selected = (CoreAccountId) ids.get(0);
          }
          builder.selectedAccount = selected;
        }
        SigninFlowState newState = builder.build();
        int selectedIdx = 0;
        // Completion: at stage 0, with accounts shown, sync and history enabled and accounts
        // ready, the flow moves to stage 1 and records which action completed it (0 here, 1 to 3
        // in the branches below).
        if (newState.stage == 0
            && newState.shown
            && newState.syncEnabled
            && newState.historyAllowed
            && newState.accountsReady) {
          SigninStateBuilder newBuilder = newState.toBuilder();
          newBuilder.stage = 1;
          newBuilder.selectedIndex = (byte) selectedIdx;
          newState = newBuilder.build();
          eventList.add(UiEvent.SIGNIN_COMPLETE);
        }
        result = new StateResult(newState, eventList);
      } else if (dequeued instanceof SigninCheckAction
          && TypeMatcher.matches(((SigninCheckAction) dequeued).type, 3)) {
        // Check type 3 enables sync and expects that it was off.
        if (syncEnabled) {
          AssertionReporter.report(new AssertionError());
        }
        builder.syncEnabled = true;
        int selectedIdx = 1;
        SigninFlowState newState = builder.build();
        if (newState.stage == 0
            && newState.shown
            && newState.syncEnabled
            && newState.historyAllowed
            && newState.accountsReady) {
          SigninStateBuilder newBuilder = newState.toBuilder();
          newBuilder.stage = 1;
          newBuilder.selectedIndex = (byte) selectedIdx;
          newState = newBuilder.build();
          eventList.add(UiEvent.SIGNIN_COMPLETE);
        }
        result = new StateResult(newState, eventList);
      } else if (dequeued instanceof SigninCheckAction
          && TypeMatcher.matches(((SigninCheckAction) dequeued).type, 0)) {
        // Check type 0 enables history and expects that it was off.
        if (historyAllowed) {
          AssertionReporter.report(new AssertionError());
        }
        builder.historyAllowed = true;
        int selectedIdx = 2;
        SigninFlowState newState = builder.build();
        if (newState.stage == 0
            && newState.shown
            && newState.syncEnabled
            && newState.historyAllowed
            && newState.accountsReady) {
          SigninStateBuilder newBuilder = newState.toBuilder();
          newBuilder.stage = 1;
          newBuilder.selectedIndex = (byte) selectedIdx;
          newState = newBuilder.build();
          eventList.add(UiEvent.SIGNIN_COMPLETE);
        }
        result = new StateResult(newState, eventList);
      } else if (dequeued instanceof AccountsUpdateAction
          && TypeMatcher.matches(((AccountsUpdateAction) dequeued).type, 0)) {
        // Unlike in type 1, this list must not be null, since isEmpty is called on it.
        List ids = ((AccountsUpdateAction) dequeued).accountIds;
        builder.accountsReady = true;
        CoreAccountId selected = null;
        if (!ids.isEmpty()) {
          selected = (CoreAccountId) ids.get(0);
        }
        builder.selectedAccount = selected;
        int selectedIdx = 3;
        SigninFlowState newState = builder.build();
        if (newState.stage == 0
            && newState.shown
            && newState.syncEnabled
            && newState.historyAllowed
            && newState.accountsReady) {
          SigninStateBuilder newBuilder = newState.toBuilder();
          newBuilder.stage = 1;
          newBuilder.selectedIndex = (byte) selectedIdx;
          newState = newBuilder.build();
          eventList.add(UiEvent.SIGNIN_COMPLETE);
        }
        result = new StateResult(newState, eventList);
      } else if (dequeued instanceof SigninStepAction
          && TypeMatcher.matches(((SigninStepAction) dequeued).type, 1)) {
        SigninStepAction stepAction = (SigninStepAction) dequeued;
        // Step type 1 moves the flow from stage 1 to stage 2, where updateModel hides the sign-in.
        if (stage != 1) {
          AssertionReporter.report(new AssertionError());
        }
        builder.stage = 2;
        if (stepAction.showAccounts) {
          // syncDisabled is true when no account is selected.
          boolean syncDisabled = currentState.selectedAccount == null;
          PropagateEvent propEvent = new PropagateEvent((byte) 2);
          propEvent.syncDisabled = syncDisabled;
          eventList.add(propEvent);
        }
        // FINISH is always emitted, after the optional PropagateEvent type 2 and before the
        // optional type 1 that carries selectedIndex.
        eventList.add(UiEvent.FINISH);
        if (!accountsLoaded) {
          if (stage != 1) {
            AssertionReporter.report(new AssertionError());
          }
          byte selectedIdx = currentState.selectedIndex;
          PropagateEvent propEvent = new PropagateEvent((byte) 1);
          propEvent.selectedIndex = selectedIdx;
          eventList.add(propEvent);
        }
        SigninFlowState newState = builder.build();
        result = new StateResult(newState, eventList);
      } else {
        // Any other action kind or type is rejected.
        throw new RuntimeException(null, null);
      }
      SigninFlowState newState = result.state;
      // State and model are updated before the handlers run, so nested enqueueAction calls reduce
      // from the new state.
      this.state = newState;
      updateModel();
      for (SigninEvent event : (List<SigninEvent>) result.events) {
        // A destroy inside a handler skips the remaining events.
        isDestroyed = this.destroyed;
        if (isDestroyed) {
          break;
        }
        Objects.requireNonNull(event);
        if (event instanceof UiEvent && TypeMatcher.matches(((UiEvent) event).type, 3)) {
          hostCopy.hideUi();
        } else if (event instanceof UiEvent && TypeMatcher.matches(((UiEvent) event).type, 1)) {
          // The account manager is created at most once; a second creation is reported.
          if (this.accountManager != null) {
            AssertionReporter.report(new AssertionError());
          }
          if (!((FeatureChecker) FeatureFlags.instance).isEnabled("MakeIdentityManagerSourceOfAccounts")) {
            AssertionReporter.report(new AssertionError());
          }
          IdentityManagerProvider provider = IdentityManagerProvider.get();
          Supplier profileSupplier = (Supplier) hostCopy.getProfileSupplier();
          ProfileSource psource = (ProfileSource) profileSupplier.get();
          NullChecks.checkNotNull(psource);
          Profile profile = psource.getProfile();
          provider.getClass();
          IdentityManager identityManager = IdentityManagerProvider.getIdentityManager(profile);
          NullChecks.checkNotNull(identityManager);
          // Built from the profile's IdentityManager; the observer is added before the ids are
          // read.
          LocalDataCounter created = LocalDataCounter.create(this.context, identityManager);
          this.accountManager = created;
          created.addObserver(this.accountObserver);
          List accts = getAccountIds();
          AccountsUpdateAction updateAction = new AccountsUpdateAction((byte) 1);
          // Null means the cache is not ready, which the type 1 reducer treats as no change to the
          // accounts.
          if (accts == null) {
            accts = null;
          } else {
            // Copied into an unmodifiable list; a null id throws.
            ArrayList accList = new ArrayList(accts.size());
            for (Object id : accts) {
              Objects.requireNonNull(id);
              accList.add(id);
            }
            accts = Collections.unmodifiableList(accList);
          }
          updateAction.accountIds = accts;
          // Only appended here, since processing is true; it is reduced after the remaining events
          // of this action.
          enqueueAction(updateAction);
        } else if (event instanceof PropagateEvent && TypeMatcher.matches(((PropagateEvent) event).type, 0)) {
          PropagateEvent propEvent = (PropagateEvent) event;
          // The result consumer always gets ControllerAction 0; the sync and history sinks get 1
          // and 2 only when the flags ask for them.
          ResultSink resultSink = hostCopy.getResultConsumer();
          ControllerAction ctrlAction = new ControllerAction((byte) 0);
          ctrlAction.flowController = this;
          resultSink.consume(ctrlAction, null);
          if (propEvent.syncDisabled) {
            SupplierHandle syncSink = hostCopy.getSyncSink();
            ControllerAction syncAction = new ControllerAction((byte) 1);
            syncAction.flowController = this;
            ((SupplierSink) syncSink).offer(syncAction);
          }
          if (propEvent.historyDisabled) {
            SupplierHandle historySink = hostCopy.getHistorySink();
            ControllerAction historyAction = new ControllerAction((byte) 2);
            historyAction.flowController = this;
            ((StateSink) historySink).offer(historyAction);
          }
        } else if (event instanceof UiEvent && TypeMatcher.matches(((UiEvent) event).type, 0)) {
          PageContentCallback.instance.getClass();
          boolean enabled = PageContentCallback.isEnabled();
          boolean showAccounts;
          // Accounts are offered only if the page-content check passes, the profile allows
          // sign-in, and listener.enabled is false; when the first two pass, listener must already
          // be set through setDelegate.
          if (!enabled) {
            showAccounts = false;
          } else {
            Supplier profileSupplier = (Supplier) hostCopy.getProfileSupplier();
            ProfileSource psource = (ProfileSource) profileSupplier.get();
            NullChecks.checkNotNull(psource);
            Profile profile = psource.getProfile();
            SigninPrefs prefs = SigninPrefs.forProfile(profile);
            boolean signinAllowed = prefs.getBoolean("signin.allowed");
            if (!signinAllowed) {
              showAccounts = false;
            } else {
              boolean dialogOpen = this.listener.enabled;
              if (dialogOpen) {
                showAccounts = false;
              } else {
                showAccounts = true;
              }
            }
          }
          // The decision is reduced as step type 1, which ends the flow at stage 2.
          SigninStepAction stepAction = new SigninStepAction((byte) 1);
          stepAction.showAccounts = showAccounts;
          enqueueAction(stepAction);
        } else if (event instanceof PropagateEvent && TypeMatcher.matches(((PropagateEvent) event).type, 2)) {
          // Passed to native code as 0 or 1, together with nativeHandle.
          int syncDisabledFlag = (((PropagateEvent) event).syncDisabled ? 1 : 0) & 1;
          N.VII(3, this.nativeHandle, syncDisabledFlag);
        } else if (event instanceof UiEvent && TypeMatcher.matches(((UiEvent) event).type, 2)) {
          hostCopy.dismissSignin();
        } else if (event instanceof PropagateEvent && TypeMatcher.matches(((PropagateEvent) event).type, 1)) {
          PropagateEvent propEvent = (PropagateEvent) event;
          // selectedIndex tells the host which action completed the flow.
          hostCopy.applyFlow(propEvent.selectedIndex);
        } else {
          throw new RuntimeException(null, null);
        }
      }
    }
    // Cleared whether the loop ended on an empty queue or on destroy.
    this.processing = false;
  }

  @Override
  public void destroy() {
    // A repeated call is reported as an AssertionError.
    if (this.destroyed) {
      AssertionReporter.report(new AssertionError());
    }
    LocalDataCounter accMgr = this.accountManager;
    if (accMgr != null) {
      accMgr.removeObserver(this.accountObserver);
      this.accountManager = null;
    }
    // From now on, enqueueAction ignores new actions.
    this.destroyed = true;
  }

  /** Pushes the current state into the property model. */
  public void updateModel() {
    byte stage = this.state.stage;
    boolean showSignin;
    // The sign-in is shown at every stage except 2.
    if (stage == 2) {
      showSignin = false;
    } else {
      showSignin = true;
    }
    model.set(SigninProperties.SHOW_SIGNIN, showSignin);
    CoreAccountId selectedAccount = this.state.selectedAccount;
    AccountInfoModel accountInfo = null;
    if (selectedAccount != null) {
      // Looking up a selected account requires accountManager to exist.
      NullChecks.checkNotNull(this.accountManager);
      accountInfo = this.accountManager.getAccountInfo(selectedAccount);
    }
    // Set to null when no account is selected.
    model.set(SigninProperties.ACCOUNT, accountInfo);
  }
}
