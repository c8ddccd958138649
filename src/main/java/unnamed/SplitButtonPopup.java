package unnamed;

import android.widget.PopupWindow;
import org.chromium.chrome.browser.glic.toolbar_button.GlicSplitButtonDelegateBridge;

/** The popup of a split toolbar button: its own dismiss listener and its native delegate. */
public final class SplitButtonPopup {
    public PopupWindow.OnDismissListener dismissListener;
    public GlicSplitButtonDelegateBridge delegateBridge;
}
