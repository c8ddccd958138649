/*
 * On any visibility change, whatever the flag, updates the presenter's state and then refreshes
 * its view.
 */
package unnamed;

public final class PresenterVisibilityListener implements PresenterListener {

    public Presenter presenter;

    @Override
    public final void onVisibilityChanged(boolean hasVisiblePresenters) {
        presenter.updateState();
        presenter.refreshView();
    }
}
