package unnamed;

/** Resets navigation when its state asks for it. */
public final class NavigationController {
    public NavigationState state;

    public final void reset() {
        state.needsReset = false;
    }
}
