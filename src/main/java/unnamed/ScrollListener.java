package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** A sheet's content: its lifecycle, its model, and its delegate. */
public interface ScrollListener {
    void onAttached();

    void onDetached();

    void onHidden();

    void onMessage(String message);

    void dismiss();

    boolean isCancelable();

    PropertyModel getPropertyModel();

    void setDelegate(SigninDelegate delegate);

    void destroy();
}
