/*
 * Links the app to a bound external choice service. The UI-thread constructor binds the connection
 * and times the bind. Later requests go through that connection and complete through callbacks. A
 * lazily created supplier holds whether the device choice is required: it is set false at once on
 * ineligible devices and is otherwise queried from the service. Eligibility comes from a secure
 * system setting.
 */
package unnamed;

import android.content.ContentResolver;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import java.time.Instant;
import java.util.function.Supplier;

import org.chromium.base.DeviceInfo;
import org.chromium.base.ThreadUtils;

public final class SearchEngineDelegate extends SearchEngineDelegateBase {
  /**
   * Logs only when choice debug is enabled. Read failures on the error bundle are caught and
   * logged, so a malformed response still produces the log line.
   */
  public static void logResponse(String methodName, Bundle args, Bundle response) {
    Bundle errorBundle;
    ChoiceApisDebugSettings.getInstance().getClass();
    if (ChoiceApisDebugSettings.isChoiceApisDebugEnabled()) {
      String errorReason = null;
      // A null response is logged with a null error reason.
      if (response != null) {
        try {
          errorBundle = response.getBundle("error");
        } catch (RuntimeException e) {
          Log.w("cr_DseBundleConverters", "getBundle failed on bundle", e);
          errorBundle = null;
        }
        if (errorBundle != null) {
          try {
            errorReason = errorBundle.getString("reason");
          } catch (RuntimeException e2) {
            Log.w("cr_DseBundleConverters", "getString failed on bundle", e2);
          }
        }
      }
      Log.i("cr_SearchEngineDelegate", methodName + "(" + args + "), response=" + response + ", errorReason=" + errorReason);
    }
  }

  @Override
  public final int getChoiceFlags() {
    return DeviceChoiceSignalsHolder.signals.hasChoiceSignal() ? 2 : 1;
  }

  @Override
  public final int getDeviceType() {
    // TV and automotive devices give 1; all other devices give 0.
    return !DeviceInfo.isTv() && !DeviceInfo.isAutomotive() ? 0 : 1;
  }

  public final ChoiceServiceConnection connection;
  public boolean initialized;
  /**
   * Created on first use by ensureIsDeviceChoiceRequiredSupplier and reused afterwards. Null means
   * the required state has never been checked.
   */
  public PropertyStore requiredSupplier;
  /**
   * Caches the first kind-1 request, so repeated calls share one pending result.
   */
  public ResultConsumer requestQueue;

  public SearchEngineDelegate() {
    ThreadUtils.assertOnUiThread();
    long currentTimeMillis = System.currentTimeMillis();
    // Records false for bind status at construction, before the bind outcome is known.
    HistogramRecorder.recordBoolean("Search.SearchEngineCountryDelegate.ServiceBindStatus", false);
    BindTimingRecorder timing = new BindTimingRecorder();
    timing.startTimeMillis = currentTimeMillis;
    ChoiceServiceConnection serviceConnection = new ChoiceServiceConnection();
    serviceConnection.shouldBind = true;
    ThreadUtils.assertOnUiThread();
    serviceConnection.bind();
    if (serviceConnection.connectedPromise == null) {
      // A null connectedPromise after bind() is reported as an assertion failure.
      Asserts.report(new AssertionError());
    }
    ResultConsumer connectedPromise = serviceConnection.connectedPromise;
    BindResultCallback onBound = new BindResultCallback((byte) 0);
    onBound.timing = timing;
    BindResultCallback onBindFailed = new BindResultCallback((byte) 1);
    onBindFailed.timing = timing;
    // Both callbacks share one timing recorder, so success and failure are measured from the same
    // start time.
    connectedPromise.addCallbacks(onBound, onBindFailed);
    this.connection = serviceConnection;
  }

  @Override
  public final void disconnect() {
    try {
      // An unbind failure is caught and recorded as event 9 instead of 5, so calling disconnect
      // again does not throw.
      AppContext.get().unbindService(this.connection);
      ChoiceServiceMetrics.recordServiceEvent(5);
    } catch (Exception e) {
      ChoiceServiceMetrics.recordServiceEvent(9);
    }
  }

  @Override
  public final ObservableFactory getRequiredSupplier() {
    ThreadUtils.assertOnUiThread();
    // Reason 3 skips a fresh query when the supplier already exists, so repeated getter calls do
    // not each hit the service.
    ensureIsDeviceChoiceRequiredSupplier(3);
    return this.requiredSupplier;
  }

  /**
   * Example: reason 3 with an existing supplier sends no request, but on an ineligible device it
   * still sets the supplier to false.
   */
  public final void ensureIsDeviceChoiceRequiredSupplier(int reason) {
    // A reason of 3 only queries the service when no supplier exists yet.
    boolean shouldQuery = !(reason == 3 && this.requiredSupplier != null);
    PropertyStore propertyStore = this.requiredSupplier;
    if (propertyStore == null) {
      propertyStore = SupplierFactory.create();
      this.requiredSupplier = propertyStore;
    }
    DeviceChoiceCallback callback = new DeviceChoiceCallback((byte) 0);
    // The callback captures the supplier's value before this call changes it.
    callback.payload = (Boolean) ((Supplier) propertyStore).get();
    callback.source = (byte) reason;
    if (!isBlockEligible()) {
      Log.w("cr_SearchEngineDelegate", "ensureIsDeviceChoiceRequiredSupplier() called on ineligible device");
      callback.onResult(0);
      // Ineligible devices get false without any contact with the service.
      this.requiredSupplier.set(Boolean.FALSE);
      return;
    }
    if (shouldQuery) {
      ChoiceServiceRequest request = new ChoiceServiceRequest((byte) 0);
      ResultConsumer pending = this.connection.request(request);
      RequiredStateCallback onSuccess = new RequiredStateCallback((byte) 0);
      onSuccess.delegate = this;
      onSuccess.callback = callback;
      RequiredStateCallback onFailure = new RequiredStateCallback((byte) 1);
      onFailure.delegate = this;
      onFailure.callback = callback;
      // Success and failure go to separate callbacks that share the same DeviceChoiceCallback.
      pending.addCallbacks(onSuccess, onFailure);
    }
  }

  @Override
  public final Instant getLastCheckedTime() {
    return DeviceChoiceSignalsHolder.signals.getLastCheckedTime();
  }

  @Override
  public final ResultConsumer getRequestQueue() {
    ThreadUtils.assertOnUiThread();
    ResultConsumer pending = this.requestQueue;
    if (pending == null) {
      ChoiceServiceRequest request = new ChoiceServiceRequest((byte) 1);
      // Created once and cached even if it later fails; later calls return the same pending
      // result.
      pending = this.connection.request(request);
      this.requestQueue = pending;
    }
    return pending;
  }

  @Override
  public final void setAppState(int state) {
    AppStateRequest appStateRequest = new AppStateRequest();
    appStateRequest.state = (byte) state;
    ResultConsumer pending = this.connection.request(appStateRequest);
    NoOpCallback noOpCallback = new NoOpCallback();
    // The app-state result goes to a no-op callback, so callers get no sign of completion.
    pending.addCallback(noOpCallback);
  }

  @Override
  public final void refreshDeviceChoiceRequiredNow(int source) {
    ChoiceApisDebugSettings.getInstance().getClass();
    boolean choiceApisDebugEnabled = ChoiceApisDebugSettings.isChoiceApisDebugEnabled();
    int reason = 2;
    if (choiceApisDebugEnabled) {
      Log.i("cr_SearchEngineDelegate",
          "refreshDeviceChoiceRequiredNow(source="
              + (source != 1 ? source != 2 ? "unknown" : "defaults_propagated" : "app_resume") + ")");
    }
    // Maps the refresh source to the reason passed on to the service request.
    if (source != 1) {
      if (source != 2) {
        reason = 0;
      }
    } else {
      reason = 1;
    }
    // Source 1 gives reason 1, source 2 gives 2, and for example source 5 gives 0. No source gives
    // 3, so an explicit refresh always queries the service on an eligible device.
    ensureIsDeviceChoiceRequiredSupplier(reason);
  }

  @Override
  public final boolean isBlockEligible() {
    DeviceChoiceSignals signals = DeviceChoiceSignalsHolder.signals;
    signals.recordAccess(6);
    boolean eligible = false;
    try {
      // Builds the setting name by putting entrypoint 2 into the template.
      String settingName = "google_{entrypointId}_block_enabled".replace("{entrypointId}", Integer.toString(2));
      ContentResolver resolver = DeviceChoiceSignals.getContentResolver();
      // Only a stored value of exactly 1 counts as eligible. A missing setting is caught and gives
      // false.
      if (Settings.Secure.getInt(resolver, settingName) == 1) {
        eligible = true;
      }
    } catch (Settings.SettingNotFoundException e) {
      if (signals.loggingEnabled) {
        Log.w("cr_DeviceChoiceSignals", "Error checking choice block eligibility", e);
      }
    }
    return eligible;
  }

  @Override
  public final void launchDeviceChoiceScreens() {
    ThreadUtils.assertOnUiThread();
    if (this.requiredSupplier == null) {
      // Calling this before the required state has been checked is reported, but the request is
      // still sent.
      Asserts.report(new AssertionError("Unexpected API usage order: launchDeviceChoiceScreens() is called before checking whether it is required"));
    }
    ChoiceServiceRequest request = new ChoiceServiceRequest((byte) 2);
    ResultConsumer pending = this.connection.request(request);
    DeviceChoiceCallback callback = new DeviceChoiceCallback((byte) 1);
    // The callback receives this delegate as its payload.
    callback.payload = this;
    pending.addCallback(callback);
  }
}
