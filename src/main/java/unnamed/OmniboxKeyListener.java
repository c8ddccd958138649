/*
 * Key listener for the omnibox that handles back and up navigation against the suggestions
 * dropdown before handing other keys to a delegate listener. When no selection index is available,
 * focus moves to the held view. When the selection is at or above the first row, the list scrolls
 * to the top and the selection is cleared.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsDropdown;

public final class OmniboxKeyListener implements View.OnKeyListener {
    public View.OnKeyListener delegateListener;
    public ListenerHost host;
    public View focusView;

    @Override  // android.view.View$OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        boolean handled;
        ListenerHost listenerHost = this.host;
        View.OnKeyListener listener = this.delegateListener;
        boolean isBackKey = KeyEventHelper.isNavigateBackKey(event);
        // Up counts only without modifier keys, while back is accepted with any modifiers.
        boolean isUpKey = KeyEventHelper.isNavigateUpKey(event) && event.hasNoModifiers();
        Integer selectedIndex = null;
        OmniboxSuggestionsDropdown dropdown = listenerHost == null ? null : listenerHost.dropdown;
        if(dropdown != null) {
            selectedIndex = dropdown.adapter.getSelectedIndex();
        }
        if(isBackKey || isUpKey) {
            // A null index means no dropdown or no reported selection, so the key moves focus to
            // focusView and is consumed.
            if(selectedIndex == null) {
                focusView.setFocusableInTouchMode(true);
                focusView.requestFocus();
                return true;
            }
            // At index 0 the list is scrolled to the top and the selection cleared, and the key is
            // consumed even when there is no dropdown to act on. A higher index falls through to
            // the delegate.
            if(((int)selectedIndex) <= 0) {
                if(listenerHost != null) {
                    OmniboxSuggestionsDropdown currentDropdown = listenerHost.dropdown;
                    if(currentDropdown != null) {
                        ((LinearLayoutManager)currentDropdown.layoutManager).scrollToPositionWithOffset(0, 0);
                        currentDropdown.adapter.clearSelection();
                    }
                }
                return true;
            }
        }
        // With no delegate, the key is reported as not handled so default processing continues.
        if(listener == null) {
            handled = false;
        }
        else {
            handled = listener.onKey(view, keyCode, event);
        }
        return handled;
    }
}
