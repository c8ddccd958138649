package unnamed;

public final class ToggleStateRunnable implements Runnable {
    public ToggleController owner;

    @Override
    public final void run() {
        ToggleController controller = owner;
        // Stores the inverse of the current state. When an overlay is present, it receives the
        // value instead of the controller's model.
        boolean toggleState = !controller.state.isOn();
        OverlayModelHolder overlay = controller.overlay;
        if (overlay != null) {
            overlay.model.set(OverlayProperties.TOGGLE_STATE, toggleState);
        } else {
            controller.model.set(ToggleProperties.TOGGLE_STATE, toggleState);
        }
    }
}
