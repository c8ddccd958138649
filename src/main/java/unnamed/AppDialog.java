/*
 * Builds an alert dialog from a builder's context, theme and params, then attaches the
 * controller's view just before it shows.
 */
package unnamed;

import android.app.AlertDialog;

/** An alert dialog whose controller holds the custom view it shows. */
public final class AppDialog extends AlertDialog {
    public final DialogController controller = new DialogController();

    public AppDialog(DialogBuilder builder) {
        super(builder.context, builder.theme);
        DialogParams params = builder.params;
        setTitle(params.title);
        setButton(BUTTON_POSITIVE, builder.context.getText(params.positiveText), params.positiveListener);
        setButton(BUTTON_NEGATIVE, builder.context.getText(params.negativeText), params.negativeListener);
    }

    @Override
    public void show() {
        // The view is read on each show, so a view given to the controller after construction
        // still appears.
        setView(controller.view);
        super.show();
    }
}
