/*
 * Keeps owner.active in sync: state 2 sets it, visibility 2 clears it, and any other value leaves
 * it unchanged.
 */
package unnamed;

public final class ActivityStateObserver implements ActivityModeListener {
    public TabController owner;

    @Override
    public final void onActivityStateChanged(int state) {
        if (state == 2) {
            this.owner.active = true;
        }
    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        if (visibility == 2) {
            this.owner.active = false;
        }
    }
}
