package unnamed;

/** Loads an icon and hands it to the callback. */
public interface IconSource {
    void loadIcon(IconImageCallback callback);
}
