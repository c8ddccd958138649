/*
 * Writes each change of the switch's checked state into the owner's settings under SWITCH_KEY.
 */
package unnamed;

import android.widget.CompoundButton;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public SwitchOwner owner;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        owner.settings.set(SwitchKeys.SWITCH_KEY, isChecked);
    }
}
