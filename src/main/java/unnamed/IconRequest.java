package unnamed;

/** A pending icon load for one holder. */
public class IconRequest {
    public Holder holder = new Holder();

    /** The view holder that waits for the icon. */
    public static class Holder {
        public IconView view;
    }
}
