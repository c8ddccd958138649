/*
 * Builds snackbar records whose fields never change after construction; the constructor is
 * package-private, so code outside the package makes them only through create.
 */
package unnamed;

/** Makes snackbars. */
public class SnackbarFactory {
    /** A snackbar: its text, its controller, its type and its identifier. */
    public static class Snackbar {
        public final String text;
        public final Object controller;
        public final int type;
        public final int identifier;

        Snackbar(String text, Object controller, int type, int identifier) {
            this.text = text;
            this.controller = controller;
            this.type = type;
            this.identifier = identifier;
        }
    }

    /**
     * Each call returns a new instance, and arguments are stored as given without checks, nulls
     * included.
     */
    public static Snackbar create(String text, Object controller, int type, int identifier) {
        return new Snackbar(text, controller, type, identifier);
    }
}
