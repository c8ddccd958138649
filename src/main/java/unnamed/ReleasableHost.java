package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A view host that observes a model and holds two callbacks until released. */
public class ReleasableHost {
    public final ChangeNotifier changeNotifier = new ChangeNotifier();
    public final Observable observable = new Observable();
    public final AtomicReference<Object> firstCallback = new AtomicReference<>();
    public final AtomicReference<Object> secondCallback = new AtomicReference<>();

    /** Tells its observers of changes. */
    public static class ChangeNotifier {
        public final ListenerSet observers = new ListenerSet();

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }

    /** Tells change observers and state observers apart. */
    public static class Observable {
        public final ListenerSet changeObservers = new ListenerSet();
        public final ListenerSet stateObservers = new ListenerSet();

        public void removeChangeObserver(Object observer) {
            changeObservers.remove(observer);
        }

        public void removeStateObserver(Object observer) {
            stateObservers.remove(observer);
        }
    }
}
