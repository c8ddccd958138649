package unnamed;

/** Binds one changed key of a model to a view. */
public interface PropertyBinder {
    void bind(Object model, Object view, Object key);
}
