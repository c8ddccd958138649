/*
 * Collects an alert dialog's button texts and listeners into DialogParams; the setters return the
 * builder so calls can be chained. create() then hands the builder, with its context and theme, to
 * AppDialog.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/** Builds an alert dialog with a theme. */
public final class DialogBuilder {
    public final Context context;
    public final int theme;
    public final DialogParams params = new DialogParams();

    public DialogBuilder(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    /**
     * The text is a resource id. Calling this again replaces the earlier text and listener.
     */
    public final DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        params.positiveText = textId;
        params.positiveListener = listener;
        return this;
    }

    public final DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        params.negativeText = textId;
        params.negativeListener = listener;
        return this;
    }

    public final AppDialog create() {
        return new AppDialog(this);
    }
}
