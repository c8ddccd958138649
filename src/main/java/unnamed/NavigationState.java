package unnamed;

/** Whether navigation needs a reset. */
public final class NavigationState {
    public boolean needsReset;
}
