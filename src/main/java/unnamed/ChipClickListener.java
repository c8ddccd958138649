package unnamed;

import android.view.View;

/** Acts on a click of a chip; kind 0 selects its item. */
public final class ChipClickListener implements View.OnClickListener {
    public final byte kind;
    public ChipItem item;

    public ChipClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        item.clicks++;
    }
}
