/*
 * Passes each index toggle straight to panelManager.onItemToggled. mode is stored at construction,
 * but onToggle does not read it.
 */
package unnamed;

public final class ScrollStateForwarder implements IndexToggleListener {
    public PanelManager panelManager;

    public final byte mode;

    public ScrollStateForwarder(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onToggle(int index, boolean toggled) {
        panelManager.onItemToggled(index, toggled);
    }
}
