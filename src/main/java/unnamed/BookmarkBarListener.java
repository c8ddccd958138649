package unnamed;

/** Told of drag events on the bookmark bar. */
public interface BookmarkBarListener {
    void onDragEvent(int action, int flags);
}
