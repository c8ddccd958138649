package unnamed;

/** Told when the image editor shows or hides the text editor. */
public interface HostChangeListener {
    void onVisibilityChanged(boolean shown);
}
