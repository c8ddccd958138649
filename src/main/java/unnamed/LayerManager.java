package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The compositor's layers, drawn in order, and the observers of their changes. */
public class LayerManager {
    public final Observers observers = new Observers();
    public final List<Object> layers = new ArrayList<>();

    /** The observers of the layers. */
    public static final class Observers {
        public final List<Object> list = new ArrayList<>();

        public void addObserver(Object observer) {
            list.add(observer);
        }

        public void removeObserver(Object observer) {
            list.remove(observer);
        }
    }

    public void addLayer(Object layer) {
        layers.add(layer);
    }

    public void removeLayer(Object layer) {
        layers.remove(layer);
    }
}
