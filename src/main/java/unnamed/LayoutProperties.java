package unnamed;

/** The view and scene layer that a bottom controls model is bound to. */
public final class LayoutProperties {
    public Object view;
    public SceneLayer2 sceneLayer;
}
