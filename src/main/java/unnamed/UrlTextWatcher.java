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
    UrlBarController owner = this.owner;
    Context context = owner.context;
    int pageType = owner.urlTypeInfo.pageType;
    boolean z;
    // Empty input counts as valid, but the save button stays disabled for it.
    if (input.length() == 0) {
      z = true;
    } else if (input.contains(":") && !input.startsWith("chrome-extension://") && pageType != 23
        || input.contains(" ") || input.startsWith(".")) {
      z = false;
    } else {
      z = N.ZO(82, input);
    }
    // Vibrates for 50 ms only for invalid input that added characters. A missing haptic setting
    // counts as enabled.
    if (!z && count != 0 && (Settings.System.getInt(context.getContentResolver(), "haptic_feedback_enabled", 1) == 1)) {
      ((Vibrator) context.getSystemService("vibrator")).vibrate(50L);
    }
    this.saveButton.setEnabled(z && input.length() > 0);
    this.urlInput.setTextColor(z ? owner.validColor : owner.invalidColor);
  }
}
