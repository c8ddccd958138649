/*
 * Maps toolbar button ids to short or long label strings, and binds a button's PropertyModel onto
 * views. bindAction runs the button's action. bindClickListeners sets or clears the click and
 * touch listeners. bindIcon loads the model's icon into an ImageView.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import org.chromium.ui.modelutil.PropertyModel;

public abstract class ButtonBinder {
    /**
     * Ids 0, 12 and 13 reach the final return. Ids 1 and 10 share one pair. Any id not listed,
     * such as 5, gets the default pair at the inner return. For example, id 5 with isShort true
     * takes the short string of that default pair.
     */
    public static int getLabelStringId(int id, boolean isShort) {
        if (id != 0) {
            if (id == 1) {
                return isShort ? R.string.toolbar_button_7f140319 : R.string.toolbar_button_7f140333;
            }

            if (id == 2) {
                return isShort ? R.string.toolbar_button_7f14030e : R.string.toolbar_button_7f1402ed;
            }

            if (id == 3) {
                return isShort ? R.string.toolbar_button_7f140311 : R.string.toolbar_button_7f140308;
            }

            if (id == 9) {
                return isShort ? R.string.toolbar_button_7f140313 : R.string.toolbar_button_7f14030b;
            }

            if (id == 10) {
                return isShort ? R.string.toolbar_button_7f140319 : R.string.toolbar_button_7f140333;
            }

            if (id != 12 && id != 13) {
                return isShort ? R.string.toolbar_button_7f14030d : R.string.toolbar_button_7f1402ec;
            }
        }

        return isShort ? R.string.toolbar_button_7f140315 : R.string.toolbar_button_7f14031b;
    }

    public static void bindAction(ButtonAction button, View actionButton, PropertyModel model, ActionHandler callback) {
        // Text in the model takes priority. Only without ACTION_TEXT is the view, BUTTON_STATE and
        // callback path used.
        if (model.containsKey(ButtonProperties.ACTION_TEXT)) {
            button.performWithText((String) model.get(ButtonProperties.ACTION_TEXT));
        } else {
            button.perform(actionButton, model.getInt(ButtonProperties.BUTTON_STATE), callback);
        }

    }

    public static void bindClickListeners(PropertyModel model, View actionButton, ButtonModelHolder button) {
        // A null holder counts the same as a null action. Both listeners are then cleared, so a
        // reused view keeps no listener from an earlier binding.
        ButtonAction action = button == null ? null : button.action;
        if (action == null) {
            actionButton.setOnClickListener(null);
        } else {
            ButtonClickListener clickListener = new ButtonClickListener();
            clickListener.action = action;
            clickListener.model = model;
            actionButton.setOnClickListener(clickListener);
        }

        if (action == null) {
            actionButton.setOnTouchListener(null);
        } else {
            ButtonTouchState touchState = new ButtonTouchState();
            touchState.action = action;
            touchState.view = actionButton;
            touchState.model = model;
            actionButton.setOnTouchListener(new TouchListenerWrapper(actionButton, touchState));
        }

    }

    public static void bindIcon(PropertyModel model, ImageView imageView) {
        IconSource iconSource = (IconSource) model.get(ButtonProperties.ICON_SOURCE);
        // The tag is set even when the source is null, so it always matches the model's current
        // icon source.
        imageView.setTag(iconSource);
        if (iconSource == null) {
            imageView.setImageDrawable(null);
        } else {
            IconImageCallback iconImageCallback = new IconImageCallback();
            iconImageCallback.imageView = imageView;
            iconImageCallback.iconSource = iconSource;
            iconImageCallback.model = model;
            iconSource.loadIcon(iconImageCallback);
        }
    }
}
