package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/** A toast showing a view, placed by the caller; {@link #extraYOffset} moves every toast up by the bottom controls' height. */
public class ToastPopup {
    public static int extraYOffset;
    public final Toast toast;

    public ToastPopup(Context context, View view) {
        toast = new Toast(context);
        toast.setView(view);
    }

    public void show() {
        toast.show();
    }

    /** Shows {@code message} in a toast above {@code anchor}. */
    public static void show(Context context, View anchor, String message) {
        TextView text = new TextView(context);
        text.setText(message);
        ToastPopup popup = new ToastPopup(context, text);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        popup.toast.setGravity(Gravity.TOP | Gravity.LEFT, location[0], Math.max(0, location[1] - anchor.getHeight() - extraYOffset));
        popup.show();
    }
}
