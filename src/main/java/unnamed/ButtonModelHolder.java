package unnamed;

/** Holds a button's action. */
public class ButtonModelHolder {
    public ButtonAction action;
}
