package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The image editor's listeners for the text editor shown or hidden. */
public final class HostChangeNotifier {
    public final List<HostChangeListener> changeListeners = new ArrayList<>();
}
