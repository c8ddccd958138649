package unnamed;

/** The toolbar's view of its activity: its state and the layout mode shown. */
public class ActivityDelegate {
    /** 1 is the normal browsing state. */
    public int state;
    /** 0 and 1 are the browsing modes, others overview modes. */
    public int mode;
    public final ListenerSet layoutObservers = new ListenerSet();
    public final java.util.List<Object> sceneOverlays = new java.util.ArrayList<>();
    /** The browser controls and the layout state that scene overlays follow. */
    public Object browserControls;
    public Object layoutState;

    public int getState() {
        return state;
    }

    public int getMode() {
        return mode;
    }

    public void addLayoutObserver(Object observer) {
        layoutObservers.add(observer);
    }

    public void removeLayoutObserver(Object observer) {
        layoutObservers.remove(observer);
    }

    /** Adds a layer drawn over the scene. */
    public void addSceneOverlay(Object overlay) {
        sceneOverlays.add(overlay);
    }
}
