package unnamed;

/** Told when the image editor's view of the image scrolls. */
public interface HostListener {
    void onScrolled(float scrollOffset);
}
