package unnamed;

/** The key of a switch's checked state. */
public class SwitchKeys {
    public static final VisibilityKey SWITCH_KEY = new VisibilityKey("SWITCH_KEY");
}
