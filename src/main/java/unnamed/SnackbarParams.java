/*
 * Describes a snackbar request made only through create, since the constructor is private; every
 * field is fixed except dismissOnClick, which starts true and may be changed later.
 */
package unnamed;

/** A snackbar to show: its message, controller, type and duration in seconds. */
public final class SnackbarParams {
    public final String message;
    public final Object controller;
    public final int type;
    public final int duration;
    public boolean dismissOnClick = true;

    private SnackbarParams(String message, Object controller, int type, int duration) {
        this.message = message;
        this.controller = controller;
        this.type = type;
        this.duration = duration;
    }

    /**
     * Arguments are stored unchecked, so a null message or controller is kept as is.
     */
    public static SnackbarParams create(String message, Object controller, int type, int duration) {
        return new SnackbarParams(message, controller, type, duration);
    }
}
