package unnamed;

/** Handles a back press; returns whether it consumed it. */
public abstract class BackHandler {
    public abstract boolean handleBackPress();
}
