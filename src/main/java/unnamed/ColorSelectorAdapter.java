/*
 * Adapts the selector's colour model to a RecyclerView: one square swatch per colour, in the
 * model's order, and a click on a swatch passes its colour to the selector's colour change
 * callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.image_editor.bottom_bar.ColorSelectorView;

/** Shows the colours of a colour selector's model, one swatch each, and reports the picked one. */
public final class ColorSelectorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ColorSelectorView selector;

    public ColorSelectorAdapter(ColorSelectorView selector) {
        this.selector = selector;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 24 dp in pixels, truncated; at density 2.0 a swatch is 48 by 48 pixels.
        int size = (int) (24 * parent.getResources().getDisplayMetrics().density);
        View swatch = new View(parent.getContext());
        swatch.setLayoutParams(new ViewGroup.MarginLayoutParams(size, size));
        return new RecyclerView.ViewHolder(swatch) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int color = selector.colorModel.colors[position];
        holder.itemView.setBackgroundColor(color);
        // The colour is captured at bind time, so a recycled view reports the colour of its latest
        // position.
        holder.itemView.setOnClickListener(v -> selector.colorChangeCallback.onResult(color));
    }

    @Override
    public int getItemCount() {
        return selector.colorModel.colors.length;
    }
}
