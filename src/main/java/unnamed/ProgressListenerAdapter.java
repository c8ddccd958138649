/*
 * On each accepted value, ignoring the value itself, invalidates and then refreshes controller.
 */
package unnamed;

public final class ProgressListenerAdapter implements IntegerConsumer {
    public ProgressController controller;

    @Override
    public final void accept(Integer integer) {
        controller.invalidate();
        controller.refresh();
    }
}
