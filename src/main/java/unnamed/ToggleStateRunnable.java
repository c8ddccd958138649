/*
 * Flips the toggle. It writes the negation of the owner's current state to the overlay model when
 * an overlay exists, or else to the owner's own model. For example, isOn true writes false.
 */
package unnamed;

public final class ToggleStateRunnable implements Runnable {
    public ToggleController owner;

    @Override
    public final void run() {
        boolean toggleState = !owner.state.isOn();
        OverlayModelHolder overlay = owner.overlay;
        if (overlay != null) {
            overlay.model.set(OverlayProperties.TOGGLE_STATE, toggleState);
        } else {
            owner.model.set(ToggleProperties.TOGGLE_STATE, toggleState);
        }
    }
}
