/*
 * Keeps an ordered list of the current tab's observers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The observers of the current tab. */
public class TabObserverRegistry {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        // Adding the same observer twice keeps two entries.
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        // Removes only the first equal entry; an absent observer is ignored.
        observers.remove(observer);
    }
}
