package unnamed;

/** Identifies a popup registered with the gesture listener manager. */
public final class PopupToken {
}
