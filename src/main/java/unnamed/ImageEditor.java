package unnamed;

/** The image editor that hosts the text editor: holds its listeners and tells them when it shows or hides the text editor. */
public final class ImageEditor {
    public final HostListenerRegistry listenerRegistry = new HostListenerRegistry();
    public final HostChangeNotifier changeNotifier = new HostChangeNotifier();

    public void setTextEditorShown(boolean shown) {
        for (HostChangeListener listener : changeNotifier.changeListeners) {
            listener.onVisibilityChanged(shown);
        }
    }
}
