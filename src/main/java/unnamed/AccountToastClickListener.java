/*
 * Shows a short toast just above the clicked view, with text obtained by passing message to N.OIO.
 * The toast's text view is inflated and measured before it is shown, because its size is needed to
 * place it. Horizontally it lines up with one edge of the view, chosen by layout direction.
 * Vertically it sits above the view's top by the popup margin plus its own height. owner must be
 * set before a click, since its dialog is read first.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.chromium.chrome.browser.password_manager.AccountChooserDialog;

public final class AccountToastClickListener implements View.OnClickListener {
    public String message;

    public AccountChooserHost owner;

    @Override
    public final void onClick(View view) {
        AccountChooserDialog dialog = owner.dialog;
        String text = (String) N.OIO(4, 0, message);
        // getClass() throws NullPointerException when owner has no dialog, so no toast is built in
        // that case.
        dialog.getClass();
        Context context = view.getContext();
        Resources resources = context.getResources();
        TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.password_generation_toast_view, null);
        textView.setText(text);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Zero specs mean UNSPECIFIED, so the measured width and height are the text's natural
        // size, which x and y depend on.
        textView.measure(0, 0);
        int width = view.getWidth();
        // Right-to-left: the toast starts at the view's left edge there, otherwise
        // its right edge lines up with the view's right edge.
        int x = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? location[0] : location[0] + width - textView.getMeasuredWidth();
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform dimen is absent, and the inset then falls back
        // to 0.
        int statusBarInset = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.password_generation_popup_margin);
        // Example: view top at 500, margin 8, status bar 24, text height 40 gives y = 500 - 8 - 24
        // - 40 = 428.
        int y = (location[1] - dimensionPixelSize) - statusBarInset - textView.getMeasuredHeight();
        // END for right-to-left, START otherwise, combined below with TOP.
        int gravity = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? Gravity.END : Gravity.START;
        ToastPopup popup = new ToastPopup(context, textView);
        Toast toast = popup.toast;
        toast.setGravity(gravity | Gravity.TOP, x, y);
        toast.setDuration(Toast.LENGTH_SHORT);
        popup.show();
    }
}
