package unnamed;

/** Owns the presenter of a view that DelayedDismissTask hides. */
public class ViewHost {
    public ViewPresenter presenter;
}
