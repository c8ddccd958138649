package unnamed;

/** A menu item and the controller that acts on it. */
public final class SpecPair {
    public MenuItemSpec spec;
    public ControllerRef controllerRef;
}
