package unnamed;

/** The toolbar's view of its activity: its state and the layout mode shown. */
public class ActivityDelegate {
    /** 1 is the normal browsing state. */
    public int state;
    /** 0 and 1 are the browsing modes, others overview modes. */
    public int mode;

    public int getState() {
        return state;
    }

    public int getMode() {
        return mode;
    }
}
