/*
 * Binds a chip item into this holder's chip view. It records an event for the item's category,
 * sets the label as both text and content description, sets fixed secondary text and attaches a
 * click listener that carries the item.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import org.chromium.components.browser_ui.widget.chips.ChipView;

public final class ChipItemBinder extends BindableViewHolder {
    @Override
    public final void bindView(View view, Object obj) {
        ChipItem chipItem = (ChipItem) obj;
        if (chipItem != null) {
            // Records one event for the item's category before the view is filled.
            eventTracker.record(chipItem.category, 1);
        }
        ChipView chipView = (ChipView) ((ViewGroup) view).findViewById(2130773859);
        chipView.primaryTextView.setText(chipItem.label);
        ((View) chipView.primaryTextView).setContentDescription(chipItem.label);
        chipView.getSecondaryTextView().setText(R.string.chip_secondary_text);
        // A new listener on every bind carries the current item, so a recycled view reports the
        // item last bound to it.
        ChipClickListener clickListener = new ChipClickListener((byte) 0);
        clickListener.item = chipItem;
        chipView.setOnClickListener(clickListener);
    }

    public ChipItemBinder(ViewGroup group, int layoutId) {
        super(group, layoutId);
    }
}
