/*
 * Builds, once, the property model of a local data deletion dialog: a title, an inflated custom
 * view, delete and cancel button texts, and a click controller. The callback, presenter and
 * context fields are set from outside. context must be set before buildModel is called.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class DialogModelBuilder {
    public Callback onAccept;
    public Callback onDismiss;
    public DeletionMediator presenter;
    public PropertyModel model;
    public Context context;

    public final void buildModel() {
        // Later calls keep the first model, so the view and the controller are not created again.
        if (this.model == null) {
            // Inflated with no parent, so no parent layout parameters are applied to the view.
            View customView =
                    LayoutInflater.from(context)
                            .inflate(R.layout.local_data_deletion_dialog, null);
            var builder = new PropertyModelBuilder(DialogProperties.ALL_KEYS);
            DeletionDialogController dialogClickListener = new DeletionDialogController();
            // The controller keeps a reference back to this builder.
            dialogClickListener.owner = this;
            builder.set(DialogProperties.BUTTON_LISTENER, dialogClickListener);
            String title = context.getString(R.string.local_data_deletion_title);
            builder.set(DialogProperties.TITLE, title);
            builder.set(DialogProperties.CUSTOM_VIEW, customView);
            Resources resources = context.getResources();
            // The button labels are read from string resources.
            builder.setFromResources(
                    DialogProperties.POSITIVE_BUTTON_TEXT,
                    resources,
                    R.string.local_data_deletion_delete);
            Resources resources2 = context.getResources();
            builder.setFromResources(
                    DialogProperties.NEGATIVE_BUTTON_TEXT,
                    resources2,
                    R.string.local_data_deletion_cancel);
            this.model = builder.build();
        }
    }
}
