package unnamed;

/** Shows a URL as selected through its delegate. */
public class SelectedUrlHost {
    /** Receives the selected URL. */
    public interface Delegate {
        void setSelectedUrl(int source, String url);
    }

    public Delegate delegate;
}
