package unnamed;

/** Presents a toolbar panel. */
public interface PanelPresenter {}
