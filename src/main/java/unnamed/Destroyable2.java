/*
 * Declares a LifecycleListener subtype that adds a single no-argument onDestroy callback.
 */
package unnamed;

public interface Destroyable2 extends LifecycleListener {
    void onDestroy();
}
