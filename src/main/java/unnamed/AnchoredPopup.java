package unnamed;

import android.widget.PopupWindow;

/** A popup anchored to a view; its dismissCallback runs when the popup is dismissed. */
public class AnchoredPopup {
    public PopupWindow popupWindow;
    public Runnable dismissCallback;
}
