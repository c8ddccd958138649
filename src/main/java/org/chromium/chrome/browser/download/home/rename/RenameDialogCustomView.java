package org.chromium.chrome.browser.download.home.rename;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The rename dialog's content: the name being edited and a line for errors below it. */
public class RenameDialogCustomView extends LinearLayout {
    /** The name field. */
    public final EditText nameField;
    /** The error line, hidden until there is an error. */
    public final TextView errorText;

    public RenameDialogCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        nameField = new EditText(context);
        errorText = new TextView(context);
        errorText.setVisibility(GONE);
        addView(nameField);
        addView(errorText);
    }

    /** Puts {@code name} in the name field, when there is one. */
    public void b(String name) {
        if (name != null) {
            nameField.setText(name);
        }
    }
}
