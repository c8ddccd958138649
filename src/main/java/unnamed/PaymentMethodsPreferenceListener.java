/*
 * Handles clicks on payment-method preferences, with behaviour chosen by the action byte fixed at
 * construction. Action 0 opens an external activity, or a custom tab when nothing resolves it.
 * Action 1 shows a confirmation dialog wired to a kind-2 PaymentMethodsAction on the same
 * fragment. Actions 2 and 3 open settings pages, and any other value opens the local card editor,
 * behind reauthentication when the pref requires it. The fragment field must be set before a
 * click, because every branch reads it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import org.chromium.chrome.browser.autofill.settings.AutofillLocalCardEditor;
import org.chromium.chrome.browser.autofill.settings.AutofillPaymentMethodsFragment;
import org.chromium.chrome.browser.autofill.settings.FinancialAccountsManagementFragment;
import org.chromium.chrome.browser.autofill.settings.NonCardPaymentMethodsManagementFragment;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class PaymentMethodsPreferenceListener implements PreferenceClickHandler {
  /**
   * 0 opens the external app, 1 the confirmation dialog, 2 the financial accounts page, 3 the
   * non-card methods page, and any other value the card editor.
   */
  public final byte action;
  /**
   * Assigned after construction. Each branch casts it to LayoutHostView or
   * ChromeBaseSettingsFragment, and the cast throws unless the fragment implements that type.
   */
  public AutofillPaymentMethodsFragment fragment;

  public PaymentMethodsPreferenceListener(byte action) {
    this.action = action;
  }

  @Override
  public final boolean onPreferenceClick(Preference preference) {
    if (action != 0) {
      if (action == 1) {
        Context context = ((LayoutHostView) fragment).getHostActivity();
        FragmentActivity activity = ((LayoutHostView) fragment).getHostActivity();
        // The dialog chain is built from the inside out: the follow-up action is wrapped by a
        // button handler, then an adapter, then a controller that also holds the modal manager.
        ActivityDialogHost dialogHost = new ActivityDialogHost(activity);
        DeletionMediator modalManager = new DeletionMediator(dialogHost);
        PaymentMethodsAction paymentMethodsAction = new PaymentMethodsAction((byte) 2);
        paymentMethodsAction.fragment = fragment;
        DialogButtonHandler buttonHandler = new DialogButtonHandler();
        buttonHandler.action = paymentMethodsAction;
        DialogControllerAdapter controllerAdapter = new DialogControllerAdapter();
        controllerAdapter.handler = buttonHandler;
        DialogController controller = new DialogController(modalManager, controllerAdapter);
        PropertyKey[] keys = DialogProperties.ALL_KEYS;
        PropertyModelBuilder builder = new PropertyModelBuilder(keys);
        // The controller built above becomes the model's button listener, so button presses reach
        // the wrapped action.
        builder.with(DialogProperties.BUTTON_LISTENER, controller);
        String title = context.getString(R.string.payment_methods_confirm_title);
        builder.with(DialogProperties.TITLE, title);
        String message = context.getString(R.string.payment_methods_confirm_message);
        builder.with(DialogProperties.MESSAGE, message);
        String positiveText = context.getString(R.string.payment_methods_confirm_positive);
        builder.with(DialogProperties.POSITIVE_BUTTON_TEXT, positiveText);
        String negativeText = context.getString(android.R.string.cancel);
        builder.with(DialogProperties.NEGATIVE_BUTTON_TEXT, negativeText);
        builder.withInt(DialogProperties.BUTTON_STYLES, 1);
        modalManager.showDialog(1, builder.build(), false);
      } else if (action == 2) {
        Bundle extras = preference.getExtras();
        // Adds the text of preference.b0 to the preference's own extras under the title key.
        // String.valueOf turns null into the text "null" instead of failing.
        extras.putString("financial_accounts_management_title", String.valueOf(preference.b0));
        SettingsNavigationFactory.getNavigation(((LayoutHostView) fragment).getHostContext()).openPage(((LayoutHostView) fragment).getHostContext(), FinancialAccountsManagementFragment.class, extras, true);
      } else if (action != 3) {
        // When the mandatory-reauth pref is on, the editor is not opened here; control passes to
        // the reauthentication bridge instead.
        if (UserPrefsProvider.forProfile(((ChromeBaseSettingsFragment) fragment).getProfile()).prefService.getBoolean("autofill.payment_methods_mandatory_reauth")) {
          if (fragment.reauthenticatorBridge == null) {
            // A null bridge is reported as an assertion failure before the bridge is used.
            Asserts.report(new AssertionError());
          }
          HistogramRecorder.recordEnumerated(1, 5, "Autofill.PaymentMethods.MandatoryReauth.AuthEvent.SettingsPage.EditCard");
          ReauthenticatorBridge reauthenticatorBridge = fragment.reauthenticatorBridge;
          // Carries the fragment and the clicked preference into the reauthentication result
          // handling.
          ReauthResultCallback reauthCallback = new ReauthResultCallback();
          reauthCallback.fragment = fragment;
          reauthCallback.preference = preference;
          reauthenticatorBridge.reauthenticate(reauthCallback);
        } else {
          // With reauth off, the preference's extras go straight to the card editor.
          Bundle cardExtras = preference.getExtras();
          SettingsNavigationFactory.getNavigation(((LayoutHostView) fragment).getHostContext()).openPage(((LayoutHostView) fragment).getHostContext(), AutofillLocalCardEditor.class, cardExtras, true);
        }
      } else {
        // Opens the non-card page with no extras, using the host activity rather than the host
        // context as the navigation source.
        SettingsNavigationFactory.getNavigation(((LayoutHostView) fragment).getHostActivity()).openPage(((LayoutHostView) fragment).getHostActivity(), NonCardPaymentMethodsManagementFragment.class, null, true);
      }
    } else {
      Context context = ((LayoutHostView) fragment).getHostActivity();
      PackageManager packageManager = ((Context) ((LayoutHostView) fragment).getHostActivity()).getPackageManager();
      Intent intent = new Intent().setClassName("com.google.android.apps.walletnfcrel", "com.google.commerce.tapandpay.android.wallet.WalletActivity");
      // FLAG_ACTIVITY_NEW_TASK lets the external activity start in its own task from a
      // non-activity start path.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      // Opens the Wallet app when installed, otherwise the Wallet web page.
      if (packageManager.queryIntentActivities(intent, 0).isEmpty()) {
        CustomTabActivity.openUrl(context, "https://wallet.google.com/wallet/passes");
      } else {
        context.startActivity(intent);
      }
    }
    // Each branch that finishes without throwing reports the click as consumed.
    return true;
  }
}
