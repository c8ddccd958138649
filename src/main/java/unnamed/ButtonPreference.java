/*
 * Settings row that shows a single button whose text, enabled state, click listener, accessibility
 * description and row background come from public fields. Fields can be set before the view
 * exists; onBindViewHolder looks up the button and root view, applies the background, then calls
 * refreshButton, which copies the fields onto the button. After the row is bound, calling
 * refreshButton again applies later field changes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import org.chromium.components.browser_ui.settings.ChromeBasePreference;

public final class ButtonPreference extends ChromeBasePreference {
    public Button button;
    public boolean enabled;
    public String title;
    /**
     * Color resource id resolved through Context.getColor; null leaves the row background as it
     * is.
     */
    public Integer backgroundColor;
    public String contentDescription;
    public View rootView;
    public View.OnClickListener onClickListener;

    public ButtonPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onBindViewHolder(wel preferenceViewHolder) {
        super.onBindViewHolder(preferenceViewHolder);
        this.button = (Button) preferenceViewHolder.u(R.id.button);
        this.rootView = ((fjm) preferenceViewHolder).T;
        if (this.backgroundColor != null) {
            // Uses the preference's context field to resolve the resource id into a color value.
            this.rootView.setBackgroundColor(context.getColor(this.backgroundColor));
        }
        refreshButton();
    }

    @Override
    public final void bindItem(BindableItem item) {
        boundItem = item;
        ViewBinder.bind(item, this, false, true);
    }

    /**
     * Does nothing until both the button is bound and title is set. The click listener is attached
     * only while enabled is true.
     */
    public final void refreshButton() {
        if (this.button != null && this.title != null) {
            this.button.setText(this.title);
            this.button.setEnabled(this.enabled);
            if (this.enabled) {
                this.button.setOnClickListener(this.onClickListener);
            }
            if (this.contentDescription != null) {
                this.button.setContentDescription(this.contentDescription);
            }
        }
    }
}
