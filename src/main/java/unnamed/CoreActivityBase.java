package unnamed;

/** The base of the browser's windows: the window's content source and its action mode handler. */
public class CoreActivityBase extends ActivityBaseHost {
    public final ValueHolder<ContentSource> windowHolder = new ValueHolder<>(null, 0);
    public ActionModeHandler actionModeHandler = new ActionModeHandler();
}
