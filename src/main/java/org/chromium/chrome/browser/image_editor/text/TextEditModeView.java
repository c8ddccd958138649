/*
 * A scroll view for text edit mode that looks up its label, input field and clear button once
 * inflated, attaches its text watcher to the input and gives the clear button a listener built on
 * this view.
 */
package org.chromium.chrome.browser.image_editor.text;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.chrome.canary.image_editor.R;

import unnamed.ClearTextClickListener;
import unnamed.TextEditWatcher;

public class TextEditModeView extends ScrollView {
    public static final int DEFAULT_MODE = 0;

    public TextView modeText;
    public DismissWithKeyboardEditText inputView;
    public View clearButton;

    public TextWatcher textWatcher;
    public final String initialText;

    public TextEditModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Built in the constructor so it already exists when onFinishInflate attaches it to the
        // input.
        textWatcher = new TextEditWatcher(this);
        initialText = context.getResources().getString(R.string.screenshot_initial_text_string);
    }

    public final void clearText() {
        // inputView is only set in onFinishInflate, so calling this earlier fails.
        inputView.getText().clear();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        modeText = findViewById(R.id.edit_mode_text);
        inputView = findViewById(R.id.edit_mode_input);
        inputView.addTextChangedListener(textWatcher);

        clearButton = findViewById(R.id.edit_mode_input_clear);
        clearButton.setOnClickListener(new ClearTextClickListener(this));
    }
}
