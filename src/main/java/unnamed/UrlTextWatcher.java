/*
 * Checks the typed URL on each text change. The save button is enabled only for valid, non-empty
 * input. The field is coloured with the owner's valid or invalid color. The device vibrates
 * briefly when inserted text makes the input invalid.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.os.Vibrator;
import android.provider.Settings;
import android.widget.Button;
import android.widget.EditText;

public final class UrlTextWatcher implements TextChangeListener {
  public Button saveButton;
  public EditText urlInput;
  public UrlBarController owner;

  @Override
  public final void onTextChanged(CharSequence text, int start, int before, int count) {
    String input = text.toString().trim();
    Context context = owner.context;
    int pageType = owner.urlTypeInfo.pageType;
    boolean valid;
    // Empty input counts as valid, so it gets the valid color, but the save button still stays
    // disabled below.
    if (input.length() == 0) {
      valid = true;
    } else if (input.contains(":") && !input.startsWith("chrome-extension://") && pageType != 23
        || input.contains(" ") || input.startsWith(".")) {
      valid = false;
    } else {
      // Input that passes the local checks is judged by the native call.
      valid = N.ZO(82, input);
    }
    // count != 0 means characters were inserted, so deleting text never vibrates. The haptic
    // setting counts as on when it is absent.
    if (!valid && count != 0 && (Settings.System.getInt(context.getContentResolver(), "haptic_feedback_enabled", 1) == 1)) {
      ((Vibrator) context.getSystemService("vibrator")).vibrate(50L);
    }
    this.saveButton.setEnabled(valid && input.length() > 0);
    this.urlInput.setTextColor(valid ? owner.validColor : owner.invalidColor);
  }
}
