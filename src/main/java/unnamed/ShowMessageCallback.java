/*
 * Takes the result as a String message and shows it as a toast popup anchored to the owner's
 * anchor view, using that view's context.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ShowMessageCallback implements Callback {
    public MessageHost owner;

    @Override
    public final void onResult(Object result) {
        String message = (String) result;
        ToastPopup.show(this.owner.anchorView.getContext(), this.owner.anchorView, message);
    }
}
